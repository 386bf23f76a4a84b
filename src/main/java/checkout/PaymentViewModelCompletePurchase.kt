/*
 * Completes a purchase on the view model's dispatcher by loading the cart items, confirming the
 * purchase through the payment repository, and then logging a "purchase" event. The event is built
 * from the transaction id and the shared PurchaseTracker totals. After logging, the tracker's
 * items, value and item fields are cleared and the checkout is reset, so the next purchase starts
 * from empty tracker state.
 */
package checkout

import android.os.Bundle
import java.math.BigDecimal
import kotlinx.coroutines.withContext

internal suspend fun PaymentViewModel.completePurchase() {
    withContext(dispatcher) {
        startPurchase()
    }
}

@Suppress("LongMethod")
private suspend fun PaymentViewModel.startPurchase() {
    val step = cartRepository().loadItems()
    val base = transactionId()
    val cashValue = base.currentValue()
    val discount = 0.0

    // A missing aggregation or tip option code is sent as an empty string, and a missing tip
    // amount is sent as zero.
    paymentRepository().confirmPurchase(
        PurchaseConfirmation(
            cashValue,
            selection().aggregationOption?.code ?: "",
            selection().tipOption?.code ?: "",
            eventAction(),
            step,
            tipAmount().currentValue() ?: BigDecimal.ZERO,
        ),
    )

    val base1 = purchaseTracker()
    val cashValue2 = transactionId().currentValue()
    val affiliation2 = viewState.affiliation
    val purchaseValue = PurchaseTracker.value
    val purchaseItems = PurchaseTracker.items

    val parameters = Bundle()
    parameters.putString("transaction_id", cashValue2)
    parameters.putString("currency", "PEN")
    parameters.putDouble("discount", discount)
    parameters.putString("affiliation", affiliation2)
    parameters.putDouble("value", purchaseValue)
    parameters.putParcelableArray("items", purchaseItems)
    base1.logEvent("purchase", parameters)

    // Reset the accumulated purchase data once it has been logged.
    PurchaseTracker.items = emptyArray()
    PurchaseTracker.value = 0.0
    PurchaseTracker.itemId = ""
    PurchaseTracker.itemName = ""
    PurchaseTracker.itemCategory = ""
    resetCheckout()
}
