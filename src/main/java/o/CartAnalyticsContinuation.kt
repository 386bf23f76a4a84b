/*
 * Forwards a cart item event to publishAction as an ItemChanged action.
 */
package o

import app.CartAction
import app.CartViewModel

internal suspend fun CartViewModel.`cartAnalytics`(event: CartItemEvent) {
    publishAction(CartAction.ItemChanged(event))
}
