/*
 * Has one suspending read, so callers must be in a coroutine.
 */
package app

import java.math.BigDecimal

/** Supplies the amount that ValueComparator checks a minimum against. */
interface AmountProvider {
    suspend fun getAmount(): BigDecimal
}
