/*
 * Loads every entry in one suspending call, as a list.
 */
package app

/**
 * The amounts to add up, as entries.
 */
fun interface AmountRepository {
    suspend fun loadEntries(): List<AmountEntry>
}
