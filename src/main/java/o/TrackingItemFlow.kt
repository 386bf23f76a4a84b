package o

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TrackingItemFlow(
    private val source: Flow<PagingData<OrderGroup>>,
    private val repository: TrackingRepository
) : Flow<PagingData<TrackingItem>> {
    override suspend fun collect(collector: FlowCollector<PagingData<TrackingItem>>) {
        // Each collect starts a new collection of the source, and every emission is converted to
        // tracking items before it reaches the collector.
        // The collector converts what it gets before passing it on, so it takes the source's type.
        @Suppress("UNCHECKED_CAST")
        source.collect(TrackingSourceCollector(collector, repository) as FlowCollector<PagingData<OrderGroup>>)
    }
}
