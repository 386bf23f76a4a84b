/*
 * Declares a single suspend function, so a lambda can implement it.
 */
package app

/** The time from which UnlockTracker fetches client events. */
fun interface StartTimeSource {
    suspend fun startTime(): Long
}
