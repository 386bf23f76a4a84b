/*
 * A suspending local store of items per list, with lookups of items due for sync, marking of
 * missing keys, and clearing.
 */
package app

interface LocalItemStore {
    suspend fun getItems(listId: Long): List<Item>

    /** The items whose sync is due at [time]. */
    suspend fun pendingItems(time: Long): List<LocalItem>

    suspend fun markMissing(key: String, time: Long)

    suspend fun clear()
}

data class LocalItem(val key: String, val version: Int)
