/*
 * currentEvent returns without suspending, while awaitEvent suspends and is told which pass to
 * wait in.
 */
package app

/**
 * Reads touch events: the current one, or the next one at a given dispatch pass.
 */
interface EventScope {
    fun currentEvent(): TouchEvent

    suspend fun awaitEvent(pass: DispatchPass): TouchEvent
}
