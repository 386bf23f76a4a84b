/*
 * Caches results from a suspend resolver, keyed by font plus a key derived from loadKey. Non-null
 * results go to fastCache and null results to typefaceCache, and one lock guards both. Lookups
 * check fastCache first. load returns any entry it finds, otherwise it calls the resolver and
 * stores the result.
 */
package o

class ResourceCache {

    /**
     * Both lookups and store synchronize on this one object, so the two caches are never touched
     * concurrently.
     */
    internal val lock = StaleDataException()
    private val placeholder: Any? = null
    internal val fastCache = nativeRotateYUV<Key, AsyncTypefaceResult>()
    internal val typefaceCache = access41200<Key, AsyncTypefaceResult>()

    fun get(font: getLoadPriority, loadKey: setProgressCompat): AsyncTypefaceResult? {
        return getResourceInternal(Key(font, loadKey.Ed25519KeyFormat()))
    }

    /**
     * A non-null entry from fastCache is returned without consulting typefaceCache.
     */
    private fun getResourceInternal(cacheKey: Key): AsyncTypefaceResult? = synchronized(lock) {
        fastCache.Ed25519KeyFormat(cacheKey) ?: typefaceCache.hasSystemLabels(cacheKey)
    }

    suspend fun load(
        font: getLoadPriority,
        loadKey: setProgressCompat,
        disableFailureCache: Boolean,
        typefaceResolver: suspend () -> Any?,
    ): Any? {
        val cacheKey = Key(font, loadKey.Ed25519KeyFormat())
        val r = getResourceInternal(cacheKey)
        // A null entry saved by store holds a null result, so load returns null here without
        // calling the resolver again.
        if (r != null) return r.result

        // The resolver runs outside the lock, so concurrent loads of the same key may each call
        // it.
        val typefaceResult = typefaceResolver()

        store(
            cache = this,
            font = font,
            loadKey = loadKey,
            result = typefaceResult
        )

        return typefaceResult
    }

    /**
     * The wrapper lets a cached null result be told apart from a missing entry.
     */
    data class AsyncTypefaceResult internal constructor(internal val result: Any?)

    /**
     * Equality and hash use both fields, so the same font with a different derived loader key is a
     * separate entry.
     */
    data class Key(
        private val font: getLoadPriority,
        private val loaderKey: Any?,
    )

    companion object {

        // Successful results go to fastCache; failed ones are kept in typefaceCache as a null placeholder.
        fun store(
            cache: ResourceCache,
            font: getLoadPriority,
            loadKey: setProgressCompat,
            result: Any?
        ) {
            // The key is built the same way as in load, so a stored entry matches later lookups.
            val cacheKey = Key(
                font = font,
                loaderKey = loadKey.Ed25519KeyFormat()
            )
            synchronized(cache.lock) {
                if (result != null) {
                    cache.fastCache.DrawerLayoutSavedState1(cacheKey, AsyncTypefaceResult(result))
                } else {
                    cache.typefaceCache.DrawerLayoutSavedState1(
                        cacheKey,
                        AsyncTypefaceResult(cache.placeholder)
                    )
                }
            }
        }
    }
}
