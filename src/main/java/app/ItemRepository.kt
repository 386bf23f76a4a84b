/*
 * Suspending contracts for items: loading one item as a stream of resources, fetching an account's
 * items as a flow or as a single list, transforming item lists, and supplying the ids that loaders
 * query with.
 */
package app

import kotlinx.coroutines.flow.Flow
import o.AuthenticateDataModel

interface ItemRepository {
    suspend fun loadItem(limit: Int, credentials: AuthenticateDataModel, request: ItemRequest): Flow<Resource<Item>>

    suspend fun fetchFlow(accountId: Long): Flow<List<Item>>

    suspend fun fetchList(accountId: Long): List<Item>
}

/** What a caller asks [ItemRepository.loadItem] for. */
class ItemRequest

interface ItemTransformer {
    suspend fun transform(items: List<Item>): List<Item>
}

/** Gives the ids that the item loaders key their queries on. */
interface IdProvider {
    suspend fun currentId(): Int

    suspend fun fetchNumber(): Long
}
