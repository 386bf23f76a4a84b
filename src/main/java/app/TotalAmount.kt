package app

import java.math.BigDecimal

/**
 * The cart's total amount.
 */
data class TotalAmount(val amount: BigDecimal)
