/*
 * Stores the chosen tip option, then refreshes the summary before updating the checkout.
 */
package checkout

internal suspend fun PaymentViewModel.selectTipOption(selectedTipType: CheckoutOption) {
    selection().tipOption = selectedTipType
    refreshSummary()
    updateCheckout()
}
