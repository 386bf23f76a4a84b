package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.CatalogRepository
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.exception.ServerErrorException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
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

    /** Sets the product's cart quantity ([quantity] 0 takes it out); the card shows it once the cart took it. */
    fun setQuantity(product: ProductModel, quantity: Int) {
        viewModelScope.launch {
            try {
                repository.setCartQuantity(product.code, quantity)
                product.quantity = quantity
                _products.value = _products.value
                _cartChanges.tryEmit(Unit)
            } catch (e: ServerErrorException) {
                _messages.tryEmit(e.message ?: "")
            } catch (e: Exception) {
                _messages.tryEmit("")
            }
        }
    }
}
