/*
 * Sums the items three ways and publishes the results together as one CartTotals value on
 * _cartTotals.
 */
package o

import app.CartViewModel
import java.math.BigDecimal

internal suspend fun CartViewModel.`cartTotals`(items: List<CartItem>) {
    // amount adds each item's own total field, while qtyTotal recomputes price times quantity; for
    // example, price 2.50 with quantity 3 adds 7.50.
    val total = items.fold(BigDecimal.valueOf(0)) { acc, element -> acc + element.total }
    val qtyTotal = items.fold(BigDecimal.valueOf(0)) { acc, element ->
        acc + (element.price * BigDecimal.valueOf(element.quantity.toLong()))
    }
    // Counts list entries, not quantities; an empty list gives 0 and two zero sums.
    val totalSize = items.size
    _cartTotals.publish(
            CartTotals(
                    amount = total,
                    totalSize = totalSize,
                    qtyTotal = qtyTotal
            )
    )
}
