package app

import java.math.BigDecimal

/**
 * An item of the user's list. [amount], [remaining] and [offset] are recomputed in place by the
 * loaders and the allocator.
 */
class Item(
    val id: String,
    val name: String,
    val price: BigDecimal,
    val quantity: Int,
    val count: Int,
    val baseAmount: BigDecimal,
    var amount: BigDecimal,
    var remaining: BigDecimal,
    var offset: Int,
)
