/*
 * Turns a paged stream of names into list state: the source is read on the given dispatcher, each
 * entry is mapped through LabelMapper, and each page snapshot or failure is posted to result,
 * starting in init for viewModelScope's lifetime.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import app.launchCatching

class LabelSyncer private constructor(
    private val source: ItemSource,
    private val labels: LabelMapper,
    private val errorMapper: ErrorMapper,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Carries either Content or Error.
     */
    val result = ResultHolder<ListState>()

    constructor(
        source: ItemSource,
        labels: LabelMapper,
        errorMapper: ErrorMapper
    ) : this(source, labels, errorMapper, VH.Ed25519KeyFormat())

    init {
        viewModelScope.launchCatching(::handleException) {
            source
                .items()
                .flowOn(dispatcher)
                .catch { exception -> handleException(exception) }
                .collectLatest { pagingData ->
                    result.post(ListState.Content(pagingData.map { item -> labels.map(item) }))
                }
        }
    }

    /**
     * Both catch and launchCatching send their failures here.
     */
    private fun handleException(exception: Throwable) {
        result.post(ListState.Error(errorMapper.map(exception)))
    }

    /**
     * The paged provider names this list is built from.
     */
    interface ItemSource {
        fun items(): Flow<PagingData<String>>
    }
}
