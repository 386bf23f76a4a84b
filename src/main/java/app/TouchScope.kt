/*
 * Runs a suspending block with an EventScope and returns the block's result.
 */
package app

/**
 * A view's touch input, read through an event scope.
 */
interface TouchScope {
    suspend fun <R> withEventScope(block: suspend (EventScope) -> R): R
}
