package app

/**
 * Logs a customer in against the backend.
 */
interface AuthRepository {
    val remote: Remote

    fun interface Remote {
        /** Returns the session token. */
        suspend fun login(username: String, password: String): String
    }
}
