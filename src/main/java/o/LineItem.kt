package o

import java.math.BigDecimal

/** One product line that DiscountApplier discounts in place: payable = amount - discount. */
class LineItem(
    val productId: String,
    val amount: BigDecimal,
    val quantity: Int,
    var discount: BigDecimal = BigDecimal.ZERO,
    var payable: BigDecimal = amount
)
