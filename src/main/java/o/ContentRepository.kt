package o

/**
 * Counts the content entries under a key that match a page query; [force] skips the cache.
 */
interface ContentRepository {
    suspend fun count(key: String, query: PageQuery, force: Boolean): Int
}
