/*
 * Sends one product's quantity to the repository on the view model's scope and reports the result
 * as a single UiEvent through LiveData. A success always carries a new, empty PromotionExcess. Any
 * Exception becomes an Error through the mapper.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.CatalogRepository
import com.obdelia.alimarket.features.home.model.ProductModel
import kotlinx.coroutines.launch

/** What the edit-quantity card hears back from the cart. */
sealed class UiEvent {
    /** The cart took the quantity; [serving] says whether a purchase limit cut it. */
    class QuantityChanged(@JvmField val serving: PromotionExcess) : UiEvent()

    class Error(@JvmField val message: AppError) : UiEvent()
}

/** The edit-quantity card's cart: puts the chosen quantity of a product in the backend's cart. */
class CartComponent(
    private val repository: CatalogRepository,
    private val errorMapper: ErrorMapper,
) : ViewModel() {
    private val events = MutableLiveData<UiEvent>()

    /**
     * Exposed read-only, so only this class emits; a new observer receives the last event again.
     */
    @JvmField
    val liveData: LiveData<UiEvent> = events

    fun addToCart(model: ProductModel) {
        viewModelScope.launch {
            // The value is set directly because viewModelScope launches on the main thread; the
            // coroutine is cancelled when the view model is cleared.
            events.value = try {
                repository.setCartQuantity(model.code, model.quantity)
                UiEvent.QuantityChanged(PromotionExcess())
            } catch (e: Exception) {
                UiEvent.Error(errorMapper.map(e))
            }
        }
    }
}
