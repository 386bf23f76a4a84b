/*
 * Map for Comparable keys that keeps the smallest keys, up to maxSize of them, in a sorted list
 * searched by binary search, and every larger key in a TreeMap overflow. Every array key stays
 * smaller than every overflow key. putInternal keeps this by evicting the largest array entry into
 * the overflow when the array is full, and removeArrayEntryAt keeps it by pulling the smallest
 * overflow entry back to the array's end. Both stores start as shared empty collections and are
 * allocated on the first insert. makeImmutable wraps the overflow in unmodifiable views and sets a
 * flag that checkMutable enforces in each mutator.
 */
package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Keeps up to maxSize entries in a sorted list and the rest in an overflow tree map.
 */
class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap {
    private final int maxSize;
    List<ArrayEntry> entryList;
    Map<K, V> overflow;
    private boolean immutable;
    private Map<K, V> overflowDescending;
    /**
     * Built on the first entrySet call and reused after that.
     */
    private volatile EntrySetView entrySetCache;

    SortedArrayMap(int n, MapAccessMarker marker) {
        this.maxSize = n;
        this.entryList = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        this.overflowDescending = Collections.emptyMap();
    }

    // index of the key, or -(insertion point + 1) when absent
    private final int binarySearchInArray(K k) {
        int size = this.entryList.size();
        int high = size - 1;
        if (high >= 0) {
            // The last element is checked first, so keys added in ascending order resolve with one
            // comparison. With keys [1, 3], key 5 returns -(2 + 1) = -3 and key 3 returns 1.
            int cmp = k.compareTo(this.entryList.get(high).getComparableKey());
            if (cmp > 0) {
                return -(size + 1);
            }
            if (cmp == 0) {
                return high;
            }
        }
        int low = 0;
        while (low <= high) {
            int mid = (low + high) / 2;
            int cmp = k.compareTo(this.entryList.get(mid).getComparableKey());
            if (cmp < 0) {
                high = mid - 1;
                continue;
            }
            // Here cmp is zero, since negative results were handled above.
            if (cmp <= 0) {
                return mid;
            }
            low = mid + 1;
        }
        // Example: searching for 2 in [1, 3] ends with low = 1 and returns -2.
        return -(low + 1);
    }

    private final SortedMap<K, V> overflowMap() {
        this.checkMutable();
        // Replaces the shared empty map with a TreeMap on first use. After makeImmutable the
        // wrapped map is no longer a TreeMap, but checkMutable has already thrown by then.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap<K, V> treeMap = new TreeMap<K, V>();
            this.overflow = treeMap;
            this.overflowDescending = treeMap.descendingMap();
        }
        return (SortedMap<K, V>)this.overflow;
    }

    final V removeArrayEntryAt(int index) {
        this.checkMutable();
        Object value = this.entryList.remove(index).getValue();
        if (!this.overflow.isEmpty()) {
            Iterator<Map.Entry<K, V>> iterator = this.overflowMap().entrySet().iterator();
            // The overflow's first entry has its smallest key, which is above every remaining
            // array key, so appending it keeps the list sorted and refills the freed slot.
            Map.Entry<K, V> entry = iterator.next();
            this.entryList.add(new ArrayEntry(this, (Comparable)entry.getKey(), entry.getValue()));
            iterator.remove();
        }
        return (V)value;
    }

    final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Iterable<Map.Entry<K, V>> entries() {
        if (this.overflow.isEmpty()) {
            // Only overflow entries are returned here; array entries are reached through getEntry
            // and arraySize.
            return EmptyEntries.iterable();
        }
        return this.overflow.entrySet();
    }

    public final V putInternal(K k, V v) {
        this.checkMutable();
        int n = this.binarySearchInArray(k);
        if (n >= 0) {
            // The key is already in the array, so its value is replaced in place and the old value
            // is returned.
            return (V)this.entryList.get(n).setValue(v);
        }
        this.checkMutable();
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            // Capacity is maxSize, since the list never holds more than that.
            this.entryList = new ArrayList<ArrayEntry>(this.maxSize);
        }
        // An insertion point at or past maxSize means the key is larger than every entry of a full
        // array, so it belongs in the overflow.
        if ((n = -(n + 1)) >= this.maxSize) {
            return this.overflowMap().put(k, v);
        }
        if (this.entryList.size() == this.maxSize) {
            // When the array is full, its largest entry moves to the overflow to make room.
            // Example with maxSize 2 and keys [1, 3]: putting 2 gives insertion point 1, key 3
            // moves to the overflow, and the array becomes [1, 2].
            ArrayEntry entry = this.entryList.remove(this.maxSize - 1);
            ((SortedMap)this.overflowMap()).put(entry.getComparableKey(), entry.getValue());
        }
        this.entryList.add(n, new ArrayEntry(this, k, v));
        return null;
    }

    @Override
    public final void clear() {
        this.checkMutable();
        if (!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key that is not Comparable throws ClassCastException here.
        key = (Comparable)key;
        if (this.binarySearchInArray((K)key) < 0 && !this.overflow.containsKey(key)) {
            return false;
        }
        return true;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySetView(this, null);
        }
        return (Set<Map.Entry<K, V>>)(Set)this.entrySetCache;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SortedArrayMap)) {
            return super.equals(object);
        }
        SortedArrayMap sortedArrayMap = (SortedArrayMap)object;
        int n = this.size();
        if (n != sortedArrayMap.size()) {
            return false;
        }
        int n2 = this.arraySize();
        // When both maps split at the same point, array entries are compared position by position,
        // and the overflows are compared only when entries remain beyond the array.
        if (n2 == sortedArrayMap.arraySize()) {
            for (int i = 0; i < n2; ++i) {
                if (this.getEntry(i).equals(sortedArrayMap.getEntry(i))) continue;
                return false;
            }
            if (n2 != n) {
                return this.overflow.equals(sortedArrayMap.overflow);
            }
            return true;
        }
        // Maps of the same total size that split at different points fall back to entry-set
        // comparison.
        return this.entrySet().equals(sortedArrayMap.entrySet());
    }

    @Override
    public final V get(Object key) {
        key = (Comparable)key;
        int n = this.binarySearchInArray((K)key);
        if (n >= 0) {
            return (V)this.entryList.get(n).getValue();
        }
        return (V)this.overflow.get(key);
    }

    public final Map.Entry<K, V> getEntry(int n) {
        return this.entryList.get(n);
    }

    public final int arraySize() {
        return this.entryList.size();
    }

    @Override
    public final int hashCode() {
        int n = this.arraySize();
        int n2 = 0;
        int n3 = 0;
        while (n2 < n) {
            n3 += this.entryList.get(n2).hashCode();
            ++n2;
        }
        n2 = n3;
        // Sums entry hashes across both stores; the overflow's Map.hashCode is itself a sum of
        // entry hashes.
        if (this.overflow.size() > 0) {
            n2 = n3 + this.overflow.hashCode();
        }
        return n2;
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.putInternal((K)(Comparable)key, (V)value);
    }

    @Override
    public final V remove(Object key) {
        this.checkMutable();
        key = (Comparable)key;
        int n = this.binarySearchInArray((K)key);
        if (n >= 0) {
            // Removing from the array also pulls one overflow entry into it.
            return this.removeArrayEntryAt(n);
        }
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(key);
    }

    @Override
    public final int size() {
        return this.entryList.size() + this.overflow.size();
    }

    public void makeImmutable() {
        if (!this.immutable) {
            // Non-empty overflow maps become unmodifiable views. The array list is left as it is
            // and is guarded only by the immutable flag.
            this.overflow = this.overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflow);
            this.overflowDescending = this.overflowDescending.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflowDescending);
            this.immutable = true;
        }
    }

    public final boolean isImmutable() {
        return this.immutable;
    }
}
