package app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import o.BaseViewModel
import o.ErrorMapper
import o.ResultHolder

/**
 * The primary constructor is private, so callers outside the class can't inject the dispatcher; it
 * is always Dispatchers.IO.
 */
class ItemsViewModel private constructor(
    getItems: GetItemsUseCase,
    mapper: ItemMapper,
    ioDispatcher: CoroutineDispatcher,
) : BaseViewModel() {
    private val getItemsUseCase = getItems
    private val itemMapper = mapper
    private val dispatcher = ioDispatcher

    internal val resultHolder = ResultHolder<ItemsState>()

    constructor(
        getItems: GetItemsUseCase,
        mapper: ItemMapper,
    ) : this(getItems, mapper, Dispatchers.IO)

    fun loadItems() {
        viewModelScope.launchCatching(::handleException) {
            // Loads the items off the calling dispatcher, then publishes them mapped
            val items = withContext(dispatcher) {
                getItemsUseCase.execute()
            }
            // The mapping runs after withContext returns, so it runs on the launching context, not
            // on dispatcher.
            resultHolder.post(ItemsState.Success(itemMapper.mapItems(items)))
        }
    }

    /**
     * A failure is posted to the same holder as success, as an Error state built by ErrorMapper.
     */
    private fun handleException(throwable: Throwable) {
        val error = ErrorMapper().map(throwable)
        resultHolder.post(ItemsState.Error(error))
    }
}
