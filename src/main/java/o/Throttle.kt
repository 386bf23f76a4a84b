/*
 * Suspends the calling coroutine for the given milliseconds without blocking its thread.
 */
package o

import kotlinx.coroutines.delay

/** KeyValidator's pause before it re-checks a key. */
object Throttle {
    suspend fun wait(millis: Long) = delay(millis)
}
