/*
 * A least-recently-used cache whose total size is the sum of sizeOf over the stored values, one
 * per entry by default. It evicts from the least recently used end whenever a put pushes the total
 * past maxSize. Every method locks on the instance, and subclasses can override sizeOf and the
 * entryRemoved hook.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizeLimitedCache<K, V> {
    private final Map<K, V> map;
    private final long initialMaxSize;
    private long maxSize;
    private long size;

    public SizeLimitedCache(long j) {
        // Access-ordered, so iteration starts at the least recently used entry.
        this.map = new LinkedHashMap(100, 0.75f, true);
        this.initialMaxSize = j;
        this.maxSize = j;
    }

    public final long getMaxSize() {
        long j;
        synchronized (this) {
            j = this.maxSize;
        }
        return j;
    }

    public final V get(K k) {
        Object v;
        synchronized (this) {
            v = this.map.get(k);
        }
        return (V) v;
    }

    public final V put(K k, V v) {
        synchronized (this) {
            long sizeOf = (long) sizeOf(v);
            // A value is stored only if its size is strictly below maxSize. For example, size 5
            // with a maximum of 5 is rejected and handed to entryRemoved, null is returned, and
            // any old mapping for the key stays.
            if (sizeOf < this.maxSize) {
                V put;
                if (v != null) {
                    this.size += sizeOf;
                }
                put = this.map.put(k, v);
                if (put != null) {
                    this.size -= (long) sizeOf(put);
                    // Replacing a key with an equal value does not count as a removal.
                    if (!put.equals(v)) {
                        entryRemoved(k, put);
                    }
                }
                // The new entry is now the most recently used, so it is evicted last.
                trimToSize(this.maxSize);
                return put;
            }
            entryRemoved(k, v);
            return null;
        }
    }

    public final V remove(K k) {
        Object remove;
        synchronized (this) {
            remove = this.map.remove(k);
            if (remove != null) {
                this.size -= (long) sizeOf((V) remove);
            }
        }
        return (V) remove;
    }

    public final void evictAll() {
        trimToSize(0);
    }

    // Evicts least recently used entries until the total size is at most the given limit.
    protected final void trimToSize(long j) {
        synchronized (this) {
            while (this.size > j) {
                // A fresh iterator on each pass starts at the current least recently used entry.
                Iterator<Map.Entry<K, V>> iterator = this.map.entrySet().iterator();
                Map.Entry<K, V> next = iterator.next();
                V value = next.getValue();
                this.size -= (long) sizeOf(value);
                K key = next.getKey();
                iterator.remove();
                entryRemoved(key, value);
            }
        }
    }

    /**
     * Must return the same number for a value for as long as it is stored, or the running size
     * drifts.
     */
    public int sizeOf(V v) {
        return 1;
    }

    protected void entryRemoved(K k, V v) {
    }
}
