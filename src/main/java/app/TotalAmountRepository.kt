/*
 * Two reads of the same total: a suspending one-off snapshot, and a Flow that emits updates.
 */
package app

import kotlinx.coroutines.flow.Flow

/**
 * The cart's total amount, read once or observed as it changes.
 */
interface TotalAmountRepository {
    suspend fun getTotalAmount(): TotalAmount

    fun observeTotalAmount(): Flow<TotalAmount>
}
