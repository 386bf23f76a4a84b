/*
 * Declares the parts of an item sync: fetching items by key with credentials, saving them with a
 * time, a clock for that time, and a holder of the store.
 */
package app

import o.AuthenticateDataModel

interface RemoteItemSource {
    suspend fun fetch(credentials: AuthenticateDataModel, keys: List<String>): List<RemoteItem>
}

data class RemoteItem(val key: String, val version: Int)

interface ItemUpdater {
    val store: RemoteItemStore
}

interface RemoteItemStore {
    suspend fun save(items: List<RemoteItem>, time: Long)
}

interface SyncClock {
    fun now(): Long
}
