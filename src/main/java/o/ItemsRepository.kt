/*
 * Three suspending calls: fetch items by key, clear the stored items, and save a list.
 */
package o

/** The items SyncItemsUseCase fetches with a key and keeps stored. */
interface ItemsRepository {
    suspend fun fetchItems(key: String): ItemsResponse

    suspend fun clearItems()

    suspend fun saveItems(items: List<Any>)
}
