/*
 * A fun interface; attach suspends, so callers run it inside a coroutine.
 */
package o

/**
 * Attaches the device to the user's account.
 */
fun interface AttachHandler {
    suspend fun attach()
}
