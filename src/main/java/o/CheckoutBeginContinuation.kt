/*
 * Starts checkout when amountValidator accepts the current total, publishing a one-time Checkout
 * event and logging begin_checkout; otherwise it publishes a one-time message carrying the price
 * as text.
 */
package o

import app.CartViewModel
import android.os.Bundle

internal suspend fun CartViewModel.`checkoutBegin`() {
    val price = currentTotal()
    if (amountValidator.isValid(price)) {
        interactiveDispatcher.publish(OneTimeEvent(CheckoutEvent.Checkout))
        val tracker = analytics
        // The logged items and value come from AnalyticsTracker, not from the price checked above.
        val items = AnalyticsTracker.items
        val value = AnalyticsTracker.value
        tracker.logEvent("begin_checkout", Bundle().apply {
            putString("currency", "PEN")
            putDouble("value", value)
            putParcelableArray("items", items)
        })
    } else {
        interactiveDispatcher.publish(OneTimeEvent(CheckoutEvent.Message("$price")))
    }
}
