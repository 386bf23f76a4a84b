package o

import app.CartViewModel

internal suspend fun CartViewModel.`cartAnalytics`(event: CartItemEvent) {
    // The event is forwarded unchanged, wrapped as CartAction.ItemChanged.
    dispatcher.publish(CartAction.ItemChanged(event))
}
