/*
 * Turns each load call into a Request held in a state flow; products maps the latest Request to a
 * new Pager over CatalogPagingSource and caches the pages in viewModelScope. Cart quantities go
 * through QuantityUpdate, which checks stock, calls the repository and reports through flows for
 * cart changes, messages, stock events and progress status.
 */
package o

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.CatalogRepository
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.exception.ServerErrorException
import com.obdelia.domain.sealed.ProgressBarModelStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 * A world's products (or the promotions world's), page after page as the list scrolls, and the
 * cart quantities set from their cards.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class WorldDetailViewModel(private val repository: CatalogRepository) : BaseViewModel() {
    /** What the list shows; [generation] starts the same request over (back from a quantity screen). */
    private data class Request(val query: ProductQuery, val text: String, val promotions: Boolean, val generation: Int)

    /**
     * Null until the first load; products filters that out, so it emits nothing before.
     */
    private val request = MutableStateFlow<Request?>(null)
    /**
     * No replay and one spare slot: values emitted while nothing collects are lost, and with a
     * slow collector a second unread value makes tryEmit fail and drop it.
     */
    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 1)
    private val _cartChanges = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    private val productEvents = MutableSharedFlow<ProductEvent>(extraBufferCapacity = 1)
    /**
     * Starts at Done, so the bar shows only once a cart call begins.
     */
    private val progressBarStatus = MutableStateFlow<ProgressBarModelStatus>(ProgressBarModelStatus.Done)

    /**
     * flatMapLatest drops the previous Pager's flow when a new Request comes; cachedIn shares the
     * loaded pages, so the collector of a recreated view gets them again.
     */
    val products: Flow<PagingData<ProductModel>> = request.filterNotNull().flatMapLatest { request ->
        Pager(PagingConfig(pageSize = CatalogRepository.PAGE_SIZE)) {
            // The factory runs for each new paging source, so a refresh or invalidation loads from
            // a fresh CatalogPagingSource.
            CatalogPagingSource(repository, request.query, request.text, request.promotions)
        }.flow
    }.cachedIn(viewModelScope)

    /** Cart answers and failures, to be shown once. */
    val messages: Flow<String> = _messages

    /** A product's cart quantity changed, so the cards and the toolbar's cart are to be shown anew. */
    val cartChanges: Flow<Unit> = _cartChanges

    /**
     * Lists [query] (its products on promotion when [promotions]); the same query again keeps the
     * pages loaded unless [refresh] asks for the cart quantities anew.
     */
    fun load(query: ProductQuery, text: String = "", refresh: Boolean = false, promotions: Boolean = false) {
        val current = request.value
        // Skips only an equal request that asks for no refresh.
        if (!refresh && current != null && current.query == query && current.text == text && current.promotions == promotions) return
        // generation grows on every accepted call: a StateFlow drops a value equal to its current
        // one, so without it a refresh of the same query (generation 3 becoming 4) would load
        // nothing.
        request.value = Request(query, text, promotions, (current?.generation ?: 0) + 1)
    }

    /** Stock limits met by a card's quantity, for the screen to ask what to do. */
    fun getProductEvents(): Flow<ProductEvent> = productEvents

    /** Whether a card's quantity is on its way to the cart. */
    fun getProgressBarStatus(): Flow<ProgressBarModelStatus> = progressBarStatus

    /** Puts the least that can be ordered of the product in the cart. */
    fun addProduct(model: ProductModel) = setQuantity(model, model.minimumOrderQuantity)

    /**
     * Quantity 0 takes the product out of the cart.
     */
    fun removeProduct(model: ProductModel) = setQuantity(model, 0)

    /** Sends the quantity the product's card now shows. */
    fun updateProduct(model: ProductModel) = setQuantity(model, model.quantity)

    /** Sets the product's cart quantity ([quantity] 0 takes it out); the card shows it once the cart took it. */
    fun setQuantity(product: ProductModel, quantity: Int) {
        // Each call runs in its own coroutine, cancelled when the view model is cleared.
        viewModelScope.launch { QuantityUpdate(this@WorldDetailViewModel, product, quantity)(this) }
    }

    /** A cart failure, shown once. */
    class ErrorHandler(private val viewModel: WorldDetailViewModel) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            // Only a ServerErrorException's message gets through; any other failure, or one
            // without a message, emits an empty text the screen does not show.
            viewModel._messages.tryEmit(if (error is ServerErrorException) error.message ?: "" else "")
        }
    }

    /**
     * Puts [quantity] units of [model] in the cart. Above the product's stock nothing is sent: the
     * card keeps the quantity asked for and the screen is told the limit, to take it or lower it.
     */
    class QuantityUpdate(
        private val viewModel: WorldDetailViewModel,
        private val model: ProductModel,
        private val quantity: Int,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // Example: maxQuantity 20 and quantity 25 keep 25 on the card, emit the limit 20, and
            // neither call the repository nor touch the progress status.
            if (quantity > model.maxQuantity) {
                model.quantity = quantity
                viewModel.productEvents.tryEmit(ProductEvent.StockLimitExceeded(model.maxQuantity))
                return
            }
            viewModel.progressBarStatus.value = ProgressBarModelStatus.Loading
            try {
                viewModel.repository.setCartQuantity(model.code, quantity)
                // Changed only after the repository accepted it, so a failed call leaves the
                // card's quantity as it was.
                model.quantity = quantity
                viewModel._cartChanges.tryEmit(Unit)
            } catch (e: Exception) {
                // Caught here: launchCatching's own handler reaches the crash reporter's hidden lookup.
                ErrorHandler(viewModel)(e)
            } finally {
                // Set to Done in finally, so the bar drops after failures too.
                viewModel.progressBarStatus.value = ProgressBarModelStatus.Done
            }
        }
    }
}
