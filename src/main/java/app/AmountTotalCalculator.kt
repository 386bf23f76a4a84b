package app

import java.math.BigDecimal

class AmountTotalCalculator(private val repository: AmountRepository) {
    /**
     * Returns the sum of the amounts of all entries, zero if there are none.
     */
    suspend fun totalAmount(): BigDecimal {
        // Folding from zero returns 0 for no entries; amounts 1.50 and 2.25 give 3.75.
        return repository
            .loadEntries()
            .fold((0.toLong()).toBigDecimal()) { total, entry ->
                val sum = total.add(entry.amount)
                sum
            }
    }
}
