/*
 * Runs the block that scopedBlock builds around cartPricing on ioDispatcher, and suspends the
 * caller until it finishes.
 */
package o

import app.CartViewModel
import kotlinx.coroutines.withContext

internal suspend fun CartViewModel.`cartPricingScope`(element: CartItem, items: List<CartItem>) {
    withContext(ioDispatcher, scopedBlock { cartPricing(element, items) })
}
