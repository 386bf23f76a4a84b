/*
 * Fetches paid orders, maps them into a view state and stores it as the current viewState, then
 * renders it and reports the change.
 */
package checkout

internal suspend fun PaymentViewModel.loadPaidOrders() {
    val vipPaidOrders = ordersRepository().fetchPaidOrders()

    val orderPaymentConfirmationViewState = viewStateMapper().map(vipPaidOrders)
    viewState = orderPaymentConfirmationViewState
    renderState(orderPaymentConfirmationViewState)
    notifyStateChanged(orderPaymentConfirmationViewState)
}
