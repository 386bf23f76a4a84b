package o

import androidx.paging.PagingData
import androidx.paging.flatMap
import kotlinx.coroutines.flow.FlowCollector

internal class TrackingSourceCollector<T>(
    private val collector: FlowCollector<T>,
    private val repository: TrackingRepository
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast assumes each emission is a PagingData<OrderGroup>; any other type throws
        // ClassCastException here.
        val caseSensitive = (value as PagingData<OrderGroup>).flatMap { group -> repository.buildTrackingItems(group) }
        collector.emit(caseSensitive as T)
    }
}
