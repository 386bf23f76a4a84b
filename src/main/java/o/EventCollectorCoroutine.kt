/*
 * Collects the view model's productEvents with an EventCollector, suspending until that flow ends
 * or the coroutine is cancelled.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class EventCollectorCoroutine(private val fragment: HomeFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val events = fragment.viewModel.productEvents()
        events.collect(EventCollector(fragment))
    }
}
