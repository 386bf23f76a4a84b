/*
 * Exposes one Fetcher, whose suspending fetch takes an email and a password and returns Unit.
 */
package o

/**
 * Checks a user's email and password.
 */
interface NativeRow {
    val fetcher: Fetcher

    fun interface Fetcher {
        suspend fun fetch(email: String, password: String)
    }
}
