/*
 * Turns the repository's paged redemption history into list rows. loadData builds a Pager over
 * HistorySource, caches its flow in the view model scope and copies every emitted PagingData into
 * pages. HistorySource asks for one page per load and flattens each day into a heading followed by
 * its products. Errors reported from the screen only raise errorVisible. loadData suspends while
 * it collects, so its caller must launch it in a coroutine.
 */
package app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import o.PromotionCodeRepository
import o.RedemptionHistory
import o.RedemptionInformation

/** The customer's redemption history, page by page from the backend. */
class RedemptionViewModel(private val repository: PromotionCodeRepository) : ViewModel() {
    /**
     * Starts empty, so observers of pages have a value before the first page arrives.
     */
    private val pageData = MutableStateFlow<PagingData<RedemptionHistory>>(PagingData.empty())
    val pages: StateFlow<PagingData<RedemptionHistory>> = pageData
    /**
     * Set with postValue, so the error callbacks may be called off the main thread.
     */
    val errorVisible = MutableLiveData(false)

    /** Starts paging; runs as long as the view model's scope. */
    suspend fun loadData() {
        Pager(PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false)) { HistorySource(repository) }
            .flow
            .cachedIn(viewModelScope)
            .collect { pageData.value = it }
    }

    fun onError(error: Throwable) {
        errorVisible.postValue(true)
    }

    /** The session is no longer valid: the history can't be read. */
    fun onUnauthorized() {
        errorVisible.postValue(true)
    }

    private class HistorySource(private val repository: PromotionCodeRepository) : PagingSource<Int, RedemptionHistory>() {
        /**
         * With no refresh key, a refresh reloads from page 0.
         */
        override fun getRefreshKey(state: PagingState<Int, RedemptionHistory>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RedemptionHistory> = try {
            val page = params.key ?: 0
            val (days, hasMore) = repository.history(page, PAGE_SIZE)
            // Page 0 has no previous key, and a next key exists only while hasMore is true; e.g.
            // page 2 with more data links back to 1 and on to 3.
            LoadResult.Page(rows(days), if (page == 0) null else page - 1, if (hasMore) page + 1 else null)
        } catch (e: Exception) {
            // Any repository failure becomes an error result for the pager instead of a crash in
            // the collector.
            LoadResult.Error(e)
        }

        /** Each day's heading followed by its products. */
        private fun rows(days: List<RedemptionInformation>): List<RedemptionHistory> = days.flatMap { day ->
            listOf<RedemptionHistory>(RedemptionHistory.DateRedemptionHistory(day.rangeDate)) +
                day.redemptionProductsList.map {
                    RedemptionHistory.RedemptionHistoryProduct(it.description, it.regularPrice, it.quantity, it.imageUrl, it.date)
                }
        }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
