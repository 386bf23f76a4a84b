/*
 * update suspends, so it is called from a coroutine with the session's value.
 */
package o

/** Takes the session's last value once the session is saved. */
interface AuthStore {
    suspend fun update(value: String)
}
