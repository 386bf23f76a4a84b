/*
 * A single-method fun interface whose one call, sync, suspends until it has finished.
 */
package app

/**
 * Brings the menu counters in line with the backend.
 */
fun interface CountersRepository {
    suspend fun sync()
}
