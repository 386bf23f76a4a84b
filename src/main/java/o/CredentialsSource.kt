/*
 * read suspends and returns Any?, leaving the type check and null handling to callers.
 */
package o

/**
 * Where the login parameters of the last successful login are kept.
 */
interface CredentialsSource {
    val store: Store

    fun interface Store {
        suspend fun read(): Any?
    }
}
