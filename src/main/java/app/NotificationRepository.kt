/*
 * notifications builds a Pager with two parts. Its mediator fetches pages from CoreService with
 * the session's bearer token and adds them to an in-memory list. Its paging source reads slices of
 * that list by offset. After each successful fetch the mediator invalidates the current source, so
 * Paging creates a new StoredPages and reloads from the updated list. items is shared by both
 * parts and guarded by synchronizing on the list, and nextPage tracks the next backend page to
 * request.
 */
package app

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.obdelia.data.entity.NotificationEntity
import com.obdelia.domain.exception.EmptyDataException
import common.SessionStore
import kotlinx.coroutines.flow.Flow

/**
 * The notifications inbox, paged the way its screen reads it: a [RemoteMediator] fetches pages
 * from the backend into a local copy, and the list pages over that copy. The copy stands where
 * the NotificationItemRoom and NotificationItemRemoteKeyRoom tables would keep it:
 * AliMarketDataBase cannot open here, its open helper is built from a hidden class name.
 */
@OptIn(ExperimentalPagingApi::class)
class NotificationRepository(private val service: CoreService, private val sessionStore: SessionStore) {
    private val items = mutableListOf<NotificationEntity>()
    /**
     * Next backend page to request on append; set to null once the backend reports its last page,
     * which ends appending.
     */
    private var nextPage: Int? = 1
    private var source: PagingSource<Int, NotificationEntity>? = null

    fun notifications(): Flow<PagingData<NotificationEntity>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE), remoteMediator = InboxMediator()) { StoredPages().also { source = it } }.flow

    private inner class InboxMediator : RemoteMediator<Int, NotificationEntity>() {
        override suspend fun load(loadType: LoadType, state: PagingState<Int, NotificationEntity>): MediatorResult {
            val page = when (loadType) {
                LoadType.REFRESH -> 1
                // Nothing comes before page 1, so prepend is finished at once.
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> nextPage ?: return MediatorResult.Success(endOfPaginationReached = true)
            }
            return try {
                val answer = service.notifications("Bearer ${sessionStore.token()}", page, PAGE_SIZE)
                // An empty inbox is the screen's empty state, not an empty list.
                if (page == 1 && answer.items.isEmpty()) throw EmptyDataException()
                synchronized(items) {
                    // A refresh replaces the copy and an append adds to its end. Example: a
                    // refresh returning 10 items and then page 2 returning 4 leave 14 items.
                    if (loadType == LoadType.REFRESH) items.clear()
                    items.addAll(answer.items)
                }
                // Example: page 2 that is not the last sets nextPage to 3.
                nextPage = if (answer.lastPage) null else page + 1
                source?.invalidate()
                MediatorResult.Success(endOfPaginationReached = answer.lastPage)
            } catch (e: Exception) {
                // Every failure, the empty-inbox one included, becomes an error result that the
                // list can show and retry; items and nextPage are left unchanged.
                MediatorResult.Error(e)
            }
        }
    }

    /** Pages over the local copy by position, as a Room paging query would. */
    private inner class StoredPages : PagingSource<Int, NotificationEntity>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NotificationEntity> {
            // Keys are offsets into items; the first load has no key and starts at offset 0.
            val from = params.key ?: 0
            val page = synchronized(items) { items.drop(from).take(params.loadSize) }
            val next = from + page.size
            // Example: from 20 with loadSize 10 and 10 items found gives prevKey 10 and nextKey
            // 30; an empty slice gives no nextKey, which ends appending from this source.
            return LoadResult.Page(page, if (from == 0) null else maxOf(0, from - params.loadSize), if (page.isEmpty()) null else next)
        }

        /**
         * No refresh key, so after each invalidation the new source starts again from offset 0.
         */
        override fun getRefreshKey(state: PagingState<Int, NotificationEntity>): Int? = null
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
