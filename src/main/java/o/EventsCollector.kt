/*
 * Collects the view model's subpage events and hands each one to a collector that discards it.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class EventsCollector(private val fragment: SubpagesFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val events: Flow<SubpagesEvent> = fragment.viewModel.events()
        // Suspends until the flow completes or the coroutine is cancelled.
        events.collect(EventIgnorer)
    }
}
