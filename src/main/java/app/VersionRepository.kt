/*
 * Suspends while asking about the given version and returns a VersionResult.
 */
package app

/**
 * Asks the backend whether a newer app version than [version] is out.
 */
fun interface VersionRepository {
    suspend fun fetch(version: String): VersionResult
}
