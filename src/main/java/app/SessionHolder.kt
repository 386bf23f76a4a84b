/*
 * Declares two ways to reach saved credentials. One is storage that may return null. The other is
 * a source whose non-null load returns credentials or throws.
 */
package app

import o.AuthenticateDataModel

/** Reaches the credentials saved at login. */
interface SessionHolder {
    val storage: CredentialsStorage
}

interface CredentialsStorage {
    /** The saved credentials, or null when nobody is logged in. */
    suspend fun loadCredentials(): AuthenticateDataModel?
}

interface CredentialsProvider {
    val source: SavedCredentials
}

interface SavedCredentials {
    suspend fun load(): AuthenticateDataModel
}
