/*
 * One suspending call returns the whole list at once.
 */
package app

/**
 * Loads the items a list screen shows.
 */
interface GetItemsUseCase {
    suspend fun execute(): List<Item>
}
