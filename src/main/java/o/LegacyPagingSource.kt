/*
 * Bridges a legacy data source into Paging 3: each load turns LoadParams into a LoadType and a
 * PageRequest, runs the data source's load on the dispatcher, and wraps the result in a
 * LoadResult.Page. Both lateinit properties must be assigned before the first load, or reading
 * them throws. If pageSize is not set, the first load estimates it. The data source's type decides
 * the refresh key: positional sources compute an Int offset, item-keyed sources use the anchor
 * item's key, and page-keyed sources give none.
 */
package o

import androidx.paging.LoadType
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * @property dispatcher the coroutine dispatcher to run `load` on.
 * @property dataSource  [LegacyDataSource] to load pages / items form
 * @property pageSize: if not set by the queries this is set by paging library
 */
class LegacyPagingSource<Key : Any, Value : Any> : PagingSource<Key, Value>() {

    lateinit var dataSource: LegacyDataSource<Key, Value>
    lateinit var dispatcher: CoroutineDispatcher
    /**
     * Int.MIN_VALUE marks "unset"; load replaces it once, on the first call that sees this value.
     */
    var pageSize = Int.MIN_VALUE // if not set by the queries this is set by paging library

    override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> {
        val type = if (params is LoadParams.Refresh) {
            LoadType.REFRESH
        } else if (params is LoadParams.Append) {
            LoadType.APPEND
        } else if (params is LoadParams.Prepend) {
            LoadType.PREPEND
        } else {
            // Reached only for a LoadParams subtype other than Refresh, Append or Prepend.
            throw NoWhenBranchMatchedException()
        }

        if (this.pageSize == Int.MIN_VALUE) {
            println("""
                WARNING: pageSize on the LegacyPagingSource is not set.
                When using legacy DataSource / DataSourceFactory with Paging3, page size
                should've been set by the paging library but it is not set yet.
                
                If you are seeing this message in tests where you are testing DataSource
                in isolation (without a Pager), it is expected and page size will be estimated
                based on parameters.
                
                If you are seeing this message despite using a Pager, please file a bug:
                https://issuetracker.google.com/issues/new?component=413106
            """.trimIndent())
            // A refresh load size that divides by 3 is taken as three pages: loadSize 60 gives
            // pageSize 20, while 50 or any append or prepend keeps the full load size.
            this.pageSize = if (type == LoadType.REFRESH && params.loadSize % 3 == 0) {
                params.loadSize / 3
            } else {
                params.loadSize
            }
        }

        val request = LegacyDataSource.PageRequest(
            type = type,
            key = params.key,
            loadSize = params.loadSize,
            placeholdersEnabled = params.placeholdersEnabled,
            pageSize = pageSize
        )

        return withContext(dispatcher) {
            val page = dataSource.load(request)

            // An empty page clears the key in the direction being loaded, so paging stops that
            // way; an empty prepend nulls prevKey but keeps nextKey.
            LoadResult.Page(
                data = page.data,
                prevKey = if (page.data.isEmpty() && params is LoadParams.Prepend) null else page.prevKey,
                nextKey = if (page.data.isEmpty() && params is LoadParams.Append) null else page.nextKey,
                itemsBefore = page.itemsBefore,
                itemsAfter = page.itemsAfter
            )
        }
    }

    override fun getRefreshKey(state: PagingState<Key, Value>): Key? {
        return when (dataSource.type) {
            LegacyDataSource.DataType.POSITIONAL -> {
                // offset of the anchor inside its page, added to the closest page's previous key
                val anchor = state.anchorPosition ?: return null
                // Walks the loaded pages, except the last, to find the anchor's index within its
                // page: anchor 25, 5 leading placeholders and pages of 10 give 20, then 10, then
                // 0.
                var offset = anchor - state.leadingPlaceholderCount
                for (i in 0 until state.pages.size - 1) {
                    if (offset <= state.pages[i].data.size - 1) {
                        break
                    }
                    offset -= state.pages[i].data.size
                }
                // With no closest page or a null prevKey, 0 is used, and keys here must be Int for
                // the casts to succeed.
                val prevKey = state.closestPageToPosition(anchor)?.prevKey ?: 0
                (prevKey as Int + offset) as Key
            }
            LegacyDataSource.DataType.ITEM_KEYED -> {
                val anchor = state.anchorPosition ?: return null
                // Returns null when no loaded item lies near the anchor.
                val item = state.closestItemToPosition(anchor) ?: return null
                dataSource.itemKey(item) as Key
            }
            LegacyDataSource.DataType.PAGE_KEYED -> {
                // a page keyed data source does not support arbitrary jumps
                null
            }
        }
    }

    override val jumpingSupported: Boolean
        get() = dataSource.type == LegacyDataSource.DataType.POSITIONAL

    companion object
}
