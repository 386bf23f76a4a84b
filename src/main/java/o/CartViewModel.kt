package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.CatalogRepository
import com.obdelia.alimarket.features.home.model.ProductModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Puts a product in the cart with the quantity chosen on the quantity screen, or takes it out. */
class CartViewModel(private val repository: CatalogRepository) : ViewModel() {
    private val _cartResult = MutableLiveData<CartResult>()

    @JvmField
    val cartResult: LiveData<CartResult> = _cartResult

    fun addProduct(product: ProductModel) {
        viewModelScope.launch {
            _cartResult.value = try {
                repository.setCartQuantity(product.code, product.quantity)
                CartResult.Success
            } catch (e: Exception) {
                CartResult.Failure(e.message.orEmpty())
            }
        }
    }

    /** Failures of a launched cart change reach the screen as [CartResult.Failure]. */
    class ErrorHandler(private val viewModel: CartViewModel) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            viewModel._cartResult.postValue(CartResult.Failure(error.message.orEmpty()))
        }
    }

    /** Takes the product out of the cart. */
    class RemoveProductBlock(
        private val viewModel: CartViewModel,
        private val product: ProductModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            viewModel.repository.setCartQuantity(product.code, 0)
            product.quantity = 0
            viewModel._cartResult.value = CartResult.Success
        }
    }
}
