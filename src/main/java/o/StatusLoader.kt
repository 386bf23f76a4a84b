/*
 * A single suspending check whose boolean result comes back to the calling coroutine.
 */
package o

/**
 * Tells whether the service is available.
 */
fun interface StatusLoader {
    suspend fun load(): Boolean
}
