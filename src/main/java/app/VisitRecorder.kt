/*
 * A suspending action with no input or result, which a lambda can implement.
 */
package app

/**
 * Records that the user opened the menu.
 */
fun interface VisitRecorder {
    suspend fun recordVisit()
}
