package o

import java.math.BigDecimal

/**
 * The cart after a selection: how many products it holds and their total.
 */
data class SelectionSummary(val itemCount: Int, val total: BigDecimal)
