/*
 * loadProducts fills productsState with the imperdonables, or with Empty or Error; the cards then
 * call updateProduct and removeProduct. Both change the quantity of the very ProductModel objects
 * held in the current Success state, then post that state again so observers redraw from the
 * changed objects. Stock refusals go out once through getStockEvents instead of through the state.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.CatalogRepository
import app.HomeContentRepository
import com.obdelia.alimarket.features.home.model.ProductModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Every imperdonable (the home's "Ver todo"), with the quantity the cart holds of each, and the
 * cart quantities set from their cards.
 */
class AvailabilityPresenter(
    private val home: HomeContentRepository,
    private val catalog: CatalogRepository,
) : ViewModel() {
    private val _productsState = MutableLiveData<ProductsUiState>()
    /**
     * tryEmit never suspends: with no collector, or with a collector whose one-slot buffer is
     * full, the event is dropped, and nothing is replayed to later collectors.
     */
    private val stockEvents = MutableSharedFlow<StockEvent>(extraBufferCapacity = 1)

    val productsState: LiveData<ProductsUiState> = _productsState

    /** A card asked for more than the product's stock. */
    fun getStockEvents(): Flow<StockEvent> = stockEvents

    fun loadProducts() {
        viewModelScope.launch {
            _productsState.value = try {
                val products = home.unforgivables()
                if (products.isEmpty()) ProductsUiState.Empty else ProductsUiState.Success(products)
            } catch (e: Exception) {
                ProductsUiState.Error
            }
        }
    }

    /**
     * Sends the quantity the product's card shows; one not in the cart yet goes in with the least
     * that can be ordered. Above the stock nothing is sent and the screen is told the stock.
     */
    fun updateProduct(product: ProductModel) {
        // Example: quantity 0, minimum 6 and stock 10 sends 6; quantity 0, minimum 6 and stock 4
        // leaves the card at 6, sends nothing and emits InsufficientStock(4).
        val quantity = if (product.quantity == 0) product.minimumOrderQuantity else product.quantity
        if (quantity > product.maxQuantity) {
            product.quantity = quantity
            stockEvents.tryEmit(StockEvent.InsufficientStock(product.maxQuantity))
            return
        }
        setCartQuantity(product, quantity)
    }

    /**
     * Quantity 0 is sent with no stock check.
     */
    fun removeProduct(product: ProductModel) = setCartQuantity(product, 0)

    private fun setCartQuantity(product: ProductModel, quantity: Int) {
        viewModelScope.launch {
            try {
                catalog.setCartQuantity(product.code, quantity)
                // The card's quantity changes only after the backend call succeeds.
                product.quantity = quantity
            } catch (e: Exception) {
                // The card keeps showing what the cart holds.
            }
            // The cards are drawn anew from the same products.
            _productsState.value = _productsState.value
        }
    }
}
