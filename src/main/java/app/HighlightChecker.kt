/*
 * A suspending functional interface that answers yes or no; a lambda can implement it.
 */
package app

/**
 * Tells whether the menu header is to be highlighted.
 */
fun interface HighlightChecker {
    suspend fun isHighlighted(): Boolean
}
