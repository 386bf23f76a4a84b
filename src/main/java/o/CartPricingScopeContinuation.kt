package o

import kotlinx.coroutines.withContext

internal suspend fun CartPresenter.`cartPricingScope`(element: CartItem, items: List<CartItem>) {
    // The whole pricing sequence runs on ioDispatcher, and the caller suspends until it completes.
    withContext(ioDispatcher, scopedBlock { cartPricing(element, items) })
}
