/*
 * Only amount is required; baseAmount defaults to zero and count to 0.
 */
package app

import java.math.BigDecimal

data class Totals(
    val amount: BigDecimal,
    val baseAmount: BigDecimal = BigDecimal.ZERO,
    val count: Int = 0,
)
