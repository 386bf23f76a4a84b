package o

internal suspend fun CartPresenter.`cartAnalytics`(event: CartItemEvent) {
    // The event is forwarded unchanged, wrapped as CartAction.ItemChanged.
    dispatcher.publish(CartAction.ItemChanged(event))
}
