/*
 * Suspends to look up a VersionStatus for the version string it is given.
 */
package app

/**
 * Asks the backend how the installed app version stands.
 */
interface VersionStatusRepository {
    suspend fun fetchStatus(version: String): VersionStatus
}
