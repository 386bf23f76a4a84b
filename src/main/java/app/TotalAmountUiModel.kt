package app

import java.math.BigDecimal

/**
 * The menu's total amount, and whether the cart holds anything to pay.
 */
data class TotalAmountUiModel(val amount: BigDecimal, val isVisible: Boolean)
