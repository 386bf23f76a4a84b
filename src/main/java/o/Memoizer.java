/*
 * Caches compute results per key in a HashMap so that each key is computed once.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public abstract class Memoizer<K, V> {
    private final Map cache = new HashMap();

    public V get(K obj) {
        // compute runs while the lock is held, so concurrent callers wait; a null result is cached
        // too, because containsKey is checked rather than the value.
        synchronized (this.cache) {
            if (this.cache.containsKey(obj)) {
                return (V) this.cache.get(obj);
            }
            V compute = compute(obj);
            this.cache.put(obj, compute);
            return compute;
        }
    }

    protected abstract V compute(K obj);
}
