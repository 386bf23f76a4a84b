/*
 * Records the chosen payment type and updates the checkout, then publishes the payment event for
 * that type and refreshes the summary.
 */
package checkout

internal suspend fun PaymentViewModel.selectPaymentType(paymentType: PaymentType) {
    selection().paymentType = paymentType
    updateCheckout()
    // Types other than CASH, CREDIT and CASH_ONLY publish no event.
    when (paymentType) {
        PaymentType.CASH -> {
            val cartItems = viewState.order.cart.cartItems
            val isActive = viewState.isActive
            // The price falls back to 0.0 when the order has no menu item detail.
            val eventValue = viewState.order.menuItemDetail?.price ?: 0.0
            val cartModel = PaymentEvent.Cash(cartItems, isActive, eventValue)
            paymentEvents().publish(cartModel)
        }
        PaymentType.CREDIT -> {
            // No credit event is published without a menu item detail, and the tip falls back to
            // 0.0.
            viewState.order.menuItemDetail?.also { menuItemDetail ->
                paymentEvents().publish(
                    PaymentEvent.Credit(
                        menuItemDetail,
                        tipAmount().currentValue()?.toDouble() ?: 0.0,
                        viewState.isActive,
                    ),
                )
            }
        }
        PaymentType.CASH_ONLY -> {
            paymentEvents().publish(
                PaymentEvent.CashOnly(viewState.order.cart),
            )
        }
        else -> Unit
    }

    refreshSummary()
}
