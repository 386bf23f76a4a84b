/*
 * One suspending call that yields a key string, so it must be called from a coroutine.
 */
package o

/** Gives the key SyncItemsUseCase fetches items with. */
interface KeyProvider {
    suspend fun getKey(): String
}
