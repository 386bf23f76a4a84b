/*
 * Sealed state and event types that the cart view model publishes and its screen matches on.
 * CartState travels on one LiveData, so each new state replaces the last one. CartDialog goes out
 * wrapped in Event. DiscountState is chosen from the previous state.
 */
package app

import com.obdelia.data.entity.ProductEntity
import o.AppError
import o.CartItem
import o.CartItemEvent
import java.math.BigDecimal

/** What the cart screen shows: its items, their stock, the suggestions, or why it can't. */
sealed class CartState {
    /**
     * Carries the failure already mapped by ErrorMapper; it is set when loading the cart fails.
     */
    class Error(val error: AppError) : CartState()

    object Empty : CartState()

    /** The cart as loaded from the backend. */
    class Loaded(val items: List<CartItem>) : CartState()

    /** The items after a quantity change was priced by the backend. */
    class ItemsUpdated(val items: List<CartItem>) : CartState()

    /**
     * The list left after a removal the backend accepted; it is never empty, because an emptied
     * cart is published as Empty instead.
     */
    class ItemRemoved(val items: List<CartItem>) : CartState()

    class StockChecked(val stock: StockStatus) : CartState()

    class SuggestionsLoaded(val products: List<ProductEntity>) : CartState()

    object SuggestionsEmpty : CartState()

    object SuggestionsError : CartState()

    class ProductSelected(val product: ProductEntity) : CartState()
}

/** Whether every item in the cart can be delivered as asked. */
sealed class StockStatus {
    object Available : StockStatus()

    object OutOfStock : StockStatus()
}

/** What the cart screen's host does next. */
sealed class CartAction {
    object Reload : CartAction()

    object Close : CartAction()

    /** An item's change, passed on as it came. */
    class ItemChanged(val event: CartItemEvent) : CartAction()
}

/** The promotion discount of the cart: gained, lost since the last totals, or none. */
sealed class DiscountState {
    class Applied(val amount: BigDecimal) : DiscountState()

    /**
     * Held while no discount applies after one was shown, until a positive discount returns.
     */
    object Lost : DiscountState()

    object None : DiscountState()
}

/** The cart's dialogs, each shown once. */
sealed class CartDialog {
    object Navigate : CartDialog()

    object ConnectionError : CartDialog()

    object ServiceError : CartDialog()

    object GenericError : CartDialog()

    class CartWarning(val message: String) : CartDialog()
}
