package o;

/**
 * Looks up CachedInstance objects in one shared KeyedCache, which is built on the first lookup.
 * Both overloads lock the class. The String overload builds a CacheKey and re-enters the key
 * overload, which works because the monitor is reentrant.
 */
public final class InstanceCache {
    // Created lazily on first lookup.
    private static KeyedCache cache;

    public static CachedInstance get(CacheKey cacheKey) {
        CachedInstance cachedInstance;
        synchronized (InstanceCache.class) {
            if (cache == null) {
                cache = new KeyedCache(null);
            }
            // Returns whatever the cache maps the key to, cast to CachedInstance.
            cachedInstance = (CachedInstance) cache.get(cacheKey);
        }
        return cachedInstance;
    }

    public static CachedInstance get(java.lang.String str) {
        CachedInstance cachedInstance;
        synchronized (InstanceCache.class) {
            cachedInstance = get(CacheKey.builder(str).build());
        }
        return cachedInstance;
    }
}
