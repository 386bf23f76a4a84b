/*
 * Declares the paged item loader and the fetch chain behind its access: a SourceHolder exposes a
 * FetchSource, whose fetch result is typed as Any.
 */
package o

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

interface ItemService {
    suspend fun load(pageSize: Int, access: FetchResult): Flow<PagingData<ListItem>>
}

/** One item of the pages an [ItemService] loads. */
class ListItem

/** Reaches what [SessionSource] fetches its access from. */
interface SourceHolder {
    val source: FetchSource
}

interface FetchSource {
    suspend fun fetch(): Any
}

/** The access that a [FetchSource] fetches. */
class FetchResult
