/*
 * Publishes what the cart screen shows through LiveData: cartState for the list and suggestions,
 * cartSummary and discountState for the totals, dialogEvent for one-shot dialogs, cartAction for
 * the host and cartResult for the quantity screen. loadCart fills items and products from the
 * backend after lowering quantities to stock. The screen reports its shown list back through
 * saveItems, updateQuantity and removeItem. Quantity changes wait in a channel and reach the
 * backend only while the screen runs collectCartUpdates.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdelia.data.entity.ProductEntity
import com.obdelia.domain.exception.NetworkConnectionException
import com.obdelia.alimarket.features.home.model.ProductModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import o.CartItem
import o.CartResult
import o.CartSummary
import o.DiscountApplier
import o.ErrorMapper
import o.Event
import o.HandleExceptionReference
import o.LabelsExceptionHandler
import o.LineItem
import o.PriceFormatter
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.coroutines.Continuation

/**
 * The cart screen's state. The backend keeps the cart and its prices; this view model loads it,
 * sends each quantity change and removal, and computes the totals and the promotion discount of
 * the list the screen shows.
 */
class CartViewModel(
    private val repository: CartRepository,
    private val discountApplier: DiscountApplier,
    private val errorMapper: ErrorMapper,
) : ViewModel() {
    /**
     * The cart list and the suggestions share this; LiveData keeps only the latest value, so a
     * late observer sees whichever was set last.
     */
    private val _cartState = MutableLiveData<CartState>()
    val cartState: LiveData<CartState> = _cartState
    private val _dialogEvent = MutableLiveData<Event<CartDialog>>()
    val dialogEvent: LiveData<Event<CartDialog>> = _dialogEvent
    /**
     * Set only after a non-empty cart loads, asking the screen to fetch suggestions.
     */
    private val _suggestionsRefresh = MutableLiveData<Unit>()
    val suggestionsRefresh: LiveData<Unit> = _suggestionsRefresh
    private val _cartAction = MutableLiveData<CartAction>()
    val cartAction: LiveData<CartAction> = _cartAction
    private val _cartSummary = MutableLiveData<CartSummary>()
    val cartSummary: LiveData<CartSummary> = _cartSummary
    private val _discountState = MutableLiveData<DiscountState>()
    val discountState: LiveData<DiscountState> = _discountState
    private val _cartRefresh = MutableLiveData<Unit>()
    val cartRefresh: LiveData<Unit> = _cartRefresh
    private val _cartResult = MutableLiveData<CartResult>()

    /** The answer to a quantity chosen on the quantity screen (o.ProductQuantityFragment). */
    @JvmField
    val cartResult: LiveData<CartResult> = _cartResult

    /** Quantity changes wait here, so they reach the backend one at a time and in order. */
    private val quantityChanges = Channel<List<CartItem>>(Channel.UNLIMITED)
    /**
     * Holds the latest item per id since the last send, so several taps on one row become one
     * setQuantity.
     */
    private val pendingItems = mutableMapOf<String, CartItem>()
    /**
     * The list the screen last showed; checkout totals this list, not the backend's cart.
     */
    private var items: List<CartItem> = emptyList()
    private var products: List<ProductEntity> = emptyList()

    /**
     * On any failure, including a refused stock correction, only an Error state is published, and
     * items and products keep their old values.
     */
    fun loadCart() {
        viewModelScope.launch {
            try {
                val cart = repository.cart()
                products = cart.products
                val loaded = cart.products.map { it.toCartItem() }
                // Corrects the loaded items in place, so Loaded already shows the lowered
                // quantities.
                correctToStock(loaded)
                items = loaded
                // An empty cart gets zero totals directly, with no discount lookup and no
                // suggestions refresh.
                if (loaded.isEmpty()) {
                    _cartState.value = CartState.Empty
                    _cartSummary.value = CartSummary(0, BigDecimal.ZERO)
                } else {
                    _cartState.value = CartState.Loaded(loaded)
                    _suggestionsRefresh.value = Unit
                }
            } catch (e: Exception) {
                _cartState.value = CartState.Error(errorMapper.map(e))
            }
        }
    }

    /**
     * A quantity above what is left in stock is lowered to the stock. An item out of stock keeps
     * its quantity: its row offers only to remove it.
     */
    private suspend fun correctToStock(items: List<CartItem>) {
        for (item in items) {
            // Example: stock 3 against quantity 5 becomes 3, with requestedQuantity 5; stock 0 or
            // stock 5 against quantity 5 is left alone.
            if (item.stock in 1 until item.quantity) {
                // The backend is told first; if it refuses, the item stays unchanged and loadCart
                // fails.
                repository.setQuantity(item.id, item.stock)
                item.requestedQuantity = item.quantity
                item.quantity = item.stock
            }
        }
    }

    /**
     * The repository drops products already in the cart, so fewer than SUGGESTIONS may come back.
     */
    fun loadSuggestions() {
        viewModelScope.launch {
            _cartState.value = try {
                val products = repository.suggestions(SUGGESTIONS)
                if (products.isEmpty()) CartState.SuggestionsEmpty else CartState.SuggestionsLoaded(products)
            } catch (e: Exception) {
                CartState.SuggestionsError
            }
        }
    }

    fun selectProduct(product: ProductEntity) {
        _cartState.value = CartState.ProductSelected(product)
    }

    /** The loaded product behind a cart row, for the quantity screen. */
    fun productOf(item: CartItem): ProductEntity? = products.firstOrNull { it.code == item.id }

    /** Totals of [items] as shown, and the discount their promotions give. */
    fun calculateTotals(items: List<CartItem>) {
        // Example: 3 × 2.50 and 1 × 4.00 give a total of 11.50 and a count of 4, both computed
        // before the discount coroutine starts.
        val total = items.fold(BigDecimal.ZERO) { sum, item -> sum.add(item.lineTotal()) }
        val count = items.sumOf { it.quantity }
        viewModelScope.launch {
            val lines = items.map { LineItem(it.id, it.lineTotal(), it.quantity) }
            // A failing applier gives a zero discount, so the summary is still published.
            val discount = try {
                // The line discounts are summed, then rounded half up to cents: 1.005 becomes
                // 1.01.
                discountApplier.applyDiscounts(lines, DISCOUNT_KEY)
                    .fold(BigDecimal.ZERO) { sum, line -> sum.add(line.discount) }
                    .setScale(2, RoundingMode.HALF_UP)
            } catch (e: Exception) {
                BigDecimal.ZERO
            }
            _cartSummary.value = CartSummary(count, total.setScale(2, RoundingMode.HALF_UP), discount)
            publishDiscount(discount)
        }
    }

    /** Lost only when a discount the screen showed is gone; nothing is said while there is none. */
    private fun publishDiscount(discount: BigDecimal) {
        val previous = _discountState.value
        _discountState.value = when {
            // Example: Applied then zero gives Lost; Lost then zero stays Lost; None then zero
            // stays None.
            discount.signum() > 0 -> DiscountState.Applied(discount)
            previous is DiscountState.Applied || previous == DiscountState.Lost -> DiscountState.Lost
            else -> DiscountState.None
        }
    }

    /** Out of stock while some quantity can't be delivered; a quantity lowered to the stock can. */
    fun checkStock(items: List<CartItem>) {
        // Example: stock 2 for quantity 3, or stock 0, makes the cart short; stock 3 for quantity
        // 3 does not.
        val short = items.any { it.stock < it.quantity || it.stock == 0 }
        _cartState.value = CartState.StockChecked(if (short) StockStatus.OutOfStock else StockStatus.Available)
    }

    /** The list the screen shows after a change is the cart from then on. */
    fun saveItems(items: List<CartItem>) {
        // Checkout sums this list, so the list shown after each change must be saved here.
        this.items = items
    }

    /** A row's + or −: the new quantity is sent to the backend by [collectCartUpdates]. */
    fun updateQuantity(item: CartItem, items: List<CartItem>) {
        pendingItems[item.id] = item
        // The channel is unlimited, so trySend succeeds while the channel is open; the copy keeps
        // later edits by the screen out of ItemsUpdated.
        quantityChanges.trySend(items.toList())
    }

    /** Sends the quantity changes while the screen shows the cart; a refused one reloads it. */
    suspend fun collectCartUpdates() {
        // Nothing closes the channel, so this loop ends only when the collecting coroutine is
        // cancelled.
        for (changed in quantityChanges) {
            // All pending items go at once; a later message whose items were already sent finds
            // the map empty and only republishes its list.
            val pending = pendingItems.values.toList()
            pendingItems.clear()
            try {
                for (item in pending) {
                    // If one fails, the rest of this batch is not sent and the cart is reloaded.
                    repository.setQuantity(item.id, item.quantity)
                }
                _cartState.value = CartState.ItemsUpdated(changed)
            } catch (e: Exception) {
                handleUpdatePriceError(e)
            }
        }
    }

    /**
     * If setQuantity fails, nothing after it runs, so items and the shown state stay as they were.
     */
    fun removeItem(item: CartItem, items: List<CartItem>) {
        launchHandled(HandleExceptionReference(this)) {
            repository.setQuantity(item.id, 0)
            val left = items.filter { it.id != item.id }
            this@CartViewModel.items = left
            _cartState.value = if (left.isEmpty()) CartState.Empty else CartState.ItemRemoved(left)
            // Totals are recomputed here only for an emptied cart; a non-empty list goes out as
            // ItemRemoved.
            if (left.isEmpty()) calculateTotals(left)
        }
    }

    /** Empties the cart on the backend; the screen then shows it empty. */
    fun clearCart() {
        launchHandled(LabelsExceptionHandler(this)) {
            repository.clear()
            items = emptyList()
            _cartState.value = CartState.Empty
            // Zero totals pass through publishDiscount, so a discount that was shown becomes Lost.
            calculateTotals(emptyList())
        }
    }

    /** Checkout starts from the backend's minimum order amount on; below it, the minimum is said. */
    fun checkout() {
        viewModelScope.launch {
            try {
                val minimum = repository.minimumOrderAmount()
                // Example: a minimum of 50 and a total of 45.00 give a warning with the minimum;
                // >= compares by value, so 50.0 against 50.00 navigates.
                val total = items.fold(BigDecimal.ZERO) { sum, item -> sum.add(item.lineTotal()) }
                _dialogEvent.value = Event(
                    if (total >= minimum) CartDialog.Navigate else CartDialog.CartWarning(PriceFormatter.formatPrice(minimum))
                )
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    /** Hands [action] to the cart screen's host. */
    internal fun publishAction(action: CartAction) {
        _cartAction.value = action
    }

    fun logout() {
        repository.logout()
        _cartAction.value = CartAction.Close
    }

    /** A cart change the backend didn't take: a dialog says whether the connection or the service failed. */
    fun handleException(error: Throwable) {
        _dialogEvent.value = Event(
            if (error is NetworkConnectionException) CartDialog.ConnectionError else CartDialog.ServiceError
        )
    }

    /** A quantity the backend didn't price: the error is said and the cart is loaded as the backend has it. */
    fun handleUpdatePriceError(error: Throwable) {
        // The dialog is posted first, then the reload replaces the list with the backend's.
        handleException(error)
        loadCart()
    }

    /** Runs a cart change; a failure goes to [onError] instead of each change catching its own. */
    private fun launchHandled(onError: (Throwable) -> Any?, block: suspend CoroutineScope.() -> Unit) {
        // Exceptions the block throws reach the handler; cancellation does not, because coroutines
        // treat it as normal completion.
        viewModelScope.launch(CoroutineExceptionHandler { _, error -> onError(error) }, block = block)
    }

    /**
     * Example: price 3.00, sale price 2.40 and quantity 2 give 4.80 while the discount is positive
     * and active, and 6.00 otherwise.
     */
    private fun CartItem.lineTotal(): BigDecimal =
        (if (discount.signum() > 0 && isActive()) salePrice else price).multiply(BigDecimal.valueOf(quantity.toLong()))

    private fun ProductEntity.toCartItem(): CartItem {
        val unitPrice = BigDecimal.valueOf(price)
        return CartItem(
            code, description, quantity, minimumOrderQuantity, unitPrice, unitPrice, BigDecimal.ZERO,
            stock, imageUrl, stock > 0,
        )
    }

    private companion object {
        const val SUGGESTIONS = 6
        const val DISCOUNT_KEY = "cart"
    }

    /** Puts the product in the cart with the quantity chosen on the quantity screen. */
    fun addProduct(product: ProductModel) {
        viewModelScope.launch {
            // Failure carries the exception's message, or an empty text when the exception has
            // none.
            _cartResult.value = try {
                repository.setQuantity(product.code, product.quantity)
                CartResult.Success
            } catch (e: Exception) {
                CartResult.Failure(e.message.orEmpty())
            }
        }
    }

    /** Failures of a launched cart change reach the quantity screen as [CartResult.Failure]. */
    class ErrorHandler(private val viewModel: CartViewModel) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            // postValue lets this run off the main thread; observers receive the Failure later on
            // the main thread.
            viewModel._cartResult.postValue(CartResult.Failure(error.message.orEmpty()))
        }
    }

    /** The quantity screen's delete: takes the product out of the cart. */
    class RemoveProductBlock(
        private val viewModel: CartViewModel,
        private val product: ProductModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * This assigns value directly, so it must run on the main thread; the quantity is zeroed
         * only after the backend accepts the removal.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            viewModel.repository.setQuantity(product.code, 0)
            product.quantity = 0
            viewModel._cartResult.value = CartResult.Success
        }
    }
}
