package app

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Runs [block] with [scope] again and again while the calling coroutine is active.
 *
 * After every run of [block], it waits until no pointer is pressed any more. If [block] throws
 * [CancellationException] while the calling coroutine is still active, it also waits for all
 * pointers to be released and then starts over. If the calling coroutine itself has been
 * cancelled, the [CancellationException] is rethrown.
 *
 * @param scope scope handed to [block] and used to wait for the pointers.
 * @param block suspending block of code to run.
 */
suspend fun repeatWhileActive(
    scope: TouchScope,
    block: suspend (TouchScope) -> Unit
) {
    // Captured once so the checks test the caller's job, not a cancellation thrown inside block.
    val context = coroutineContext
    while (context.isActive) {
        try {
            block(scope)
            scope.withEventScope { eventScope -> awaitPointersReleased(eventScope) }
        } catch (e: CancellationException) {
            // Only the cancellation of the calling coroutine is passed on
            if (!context.isActive) throw e
            // Waiting keeps the next run from starting while fingers from the cancelled gesture
            // are still down.
            scope.withEventScope { eventScope -> awaitPointersReleased(eventScope) }
        }
    }
}

suspend fun awaitPointersReleased(eventScope: EventScope) {
    // Returns at once if nothing is pressed now, without awaiting an event.
    if (eventScope.currentEvent().events.any { it.pressed }) {
        do {
            val event = eventScope.awaitEvent(DispatchPass.Final)
        } while (event.events.any { it.pressed })
    }
}
