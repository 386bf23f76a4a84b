package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.CatalogRepository
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.exception.ServerErrorException
import com.obdelia.domain.sealed.ProgressBarModelStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * A world's products (or a search's), loaded page after page as the list scrolls, and the cart
 * quantities set from their cards.
 */
class WorldDetailViewModel(private val repository: CatalogRepository) : ViewModel() {
    private val _products = MutableLiveData<List<ProductModel>>()
    private val _isLoading = MutableLiveData(false)
    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 1)
    private val _cartChanges = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    private val productEvents = MutableSharedFlow<ProductEvent>(extraBufferCapacity = 1)
    private val progressBarStatus = MutableStateFlow<ProgressBarModelStatus>(ProgressBarModelStatus.Done)

    val products: LiveData<List<ProductModel>> = _products
    val isLoading: LiveData<Boolean> = _isLoading

    /** Cart answers and failures, to be shown once. */
    val messages: Flow<String> = _messages

    /** A product's cart quantity changed, so the toolbar's cart is to be shown anew. */
    val cartChanges: Flow<Unit> = _cartChanges

    var query: ProductQuery? = null
        private set
    private var text = ""
    private var promotions = false
    private var nextPage = 0
    private var hasNext = false

    /**
     * Loads the first page of [query] (of its products on promotion when [promotions]); the same
     * query again keeps what is loaded unless [refresh] asks for the cart quantities anew (back
     * from a quantity screen).
     */
    fun load(query: ProductQuery, text: String = "", refresh: Boolean = false, promotions: Boolean = false) {
        if (!refresh && query == this.query && text == this.text && _products.value != null) return
        this.query = query
        this.text = text
        this.promotions = promotions
        nextPage = 0
        hasNext = true
        _products.value = emptyList()
        loadMore()
    }

    /** Loads the next page, unless one is loading or the last one is in. */
    fun loadMore() {
        val query = query ?: return
        if (!hasNext || _isLoading.value == true) return
        _isLoading.value = true
        viewModelScope.launch {
            try {
                val page = repository.products(query, nextPage, text, promotions)
                nextPage++
                hasNext = page.hasNext
                _products.value = _products.value.orEmpty() + page.products
            } catch (e: Exception) {
                hasNext = false
                _messages.tryEmit(e.message ?: "")
            }
            _isLoading.value = false
        }
    }

    /** Stock limits met by a card's quantity, for the screen to ask what to do. */
    fun getProductEvents(): Flow<ProductEvent> = productEvents

    /** Whether a card's quantity is on its way to the cart. */
    fun getProgressBarStatus(): Flow<ProgressBarModelStatus> = progressBarStatus

    /** Puts the least that can be ordered of the product in the cart. */
    fun addProduct(model: ProductModel) = setQuantity(model, model.minimumOrderQuantity)

    fun removeProduct(model: ProductModel) = setQuantity(model, 0)

    /** Sends the quantity the product's card now shows. */
    fun updateProduct(model: ProductModel) = setQuantity(model, model.quantity)

    /** Sets the product's cart quantity ([quantity] 0 takes it out); the card shows it once the cart took it. */
    fun setQuantity(product: ProductModel, quantity: Int) {
        viewModelScope.launch { QuantityUpdate(this@WorldDetailViewModel, product, quantity)(this) }
    }

    /** A cart failure, shown once. */
    class ErrorHandler(private val viewModel: WorldDetailViewModel) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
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
            if (quantity > model.maxQuantity) {
                model.quantity = quantity
                viewModel.productEvents.tryEmit(ProductEvent.StockLimitExceeded(model.maxQuantity))
                return
            }
            viewModel.progressBarStatus.value = ProgressBarModelStatus.Loading
            try {
                viewModel.repository.setCartQuantity(model.code, quantity)
                model.quantity = quantity
                viewModel._products.value = viewModel._products.value
                viewModel._cartChanges.tryEmit(Unit)
            } catch (e: Exception) {
                // Caught here: launchCatching's own handler reaches the crash reporter's hidden lookup.
                ErrorHandler(viewModel)(e)
            } finally {
                viewModel.progressBarStatus.value = ProgressBarModelStatus.Done
            }
        }
    }
}
