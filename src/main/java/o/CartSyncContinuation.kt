package o

import app.CartViewModel
import java.math.BigDecimal

internal suspend fun CartViewModel.`cartSync`(items: List<CartItem>) {
    // The == checks below use BigDecimal.equals, which compares scale, so 0.00 is not ZERO.
    val total = items.fold(BigDecimal.valueOf(0)) { acc, element -> acc + element.subtotal }
    // The cart only counts as emptied when it had a non-zero total before.
    if (lastTotal != BigDecimal.ZERO && total == BigDecimal.ZERO) {
        cartStatus.publish(CartEvent.Empty)
    } else if (total > BigDecimal.ZERO) {
        cartStatus.publish(CartEvent.Total(total))
    }
    lastTotal = total
}
