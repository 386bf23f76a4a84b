/*
 * Fetches a FetchResult through the holder's source, then asks the item service for a paging flow,
 * passing 5 alongside it.
 */
package o

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class SessionSource(
    private val service: ItemService,
    private val fetcher: SourceHolder,
) {

    suspend fun load(): Flow<PagingData<ListItem>> {
        val access =
            fetcher.source.fetch() as FetchResult

        return service.load(
            5,
            access,
        )
    }

    companion object
}
