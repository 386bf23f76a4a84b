package o

/** Keeps the session's three values, in the order SessionSetup passes them. */
interface SessionStore {
    suspend fun save(first: String, second: String, last: String)
}
