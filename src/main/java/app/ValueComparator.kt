/*
 * Checks whether the provider's amount is at least the given value, comparing by value so scale is
 * ignored (1.0 equals 1.00).
 */
package app

import java.math.BigDecimal

class ValueComparator(
    private val accessor: AmountProvider,
) {
    suspend fun isAtLeast(value: BigDecimal): Boolean {
        return accessor.getAmount() >= value
    }
}
