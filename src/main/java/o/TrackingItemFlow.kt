package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TrackingItemFlow(
    private val source: Flow<MetricKind<OrderGroup>>,
    private val repository: TrackingRepository
) : Flow<MetricKind<TrackingItem>> {
    override suspend fun collect(collector: FlowCollector<MetricKind<TrackingItem>>) {
        // Each collect starts a new collection of the source, and every emission is converted to
        // tracking items before it reaches the collector.
        source.collect(TrackingSourceCollector(collector, repository))
    }
}
