/*
 * Loads an item as a flow of resources and copies onto each loaded item the offset of the local
 * item with the same id. Credentials are read first. The current id then selects which locally
 * stored items are matched against.
 */
package app

import com.obdelia.domain.exception.UnauthorizedException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class PreviewLoader(
    private val history: ItemRepository,
    private val counter: LocalItemStore,
    private val getter: SessionHolder,
    private val plurals: IdProvider,
) {
    suspend fun load(request: ItemRequest): Flow<Resource<Item>> {
        // Without credentials the returned flow fails with UnauthorizedException.
        val key = getter.storage.loadCredentials()
            ?: return flow { throw UnauthorizedException() }

        val comering = plurals.currentId().toLong()

        // Indexes the local items by id. If two items share an id, the last one wins.
        val serializers = counter.getItems(comering).associateBy { it.id }

        val source = history.loadItem(30, key, request)
        return source.map { cacheResult ->
            // Carries the locally stored offset over to the loaded item.
            cacheResult.mapData { item ->
                if (serializers.containsKey(item.id)) {
                    val stored = serializers[item.id]
                    if (stored != null) {
                        // Changes the loaded item in place rather than making a copy.
                        item.offset = stored.offset
                    }
                }
                item
            }
        }
    }

    companion object
}
