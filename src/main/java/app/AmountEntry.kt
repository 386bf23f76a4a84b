package app

import java.math.BigDecimal

/**
 * One amount to add up.
 */
data class AmountEntry(val amount: BigDecimal)
