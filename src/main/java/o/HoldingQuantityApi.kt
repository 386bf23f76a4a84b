/*
 * A single call covers many holdings, and the flat list it returns is not keyed by holding, so
 * callers match each entry to its holding by holdingId.
 */
package o

/** Reports current quantities for holdings of a client's account. */
interface HoldingQuantityApi {
    suspend fun fetchQuantities(clientId: String, accountId: String, holdingIds: List<String>): List<HoldingQuantity>
}

/** One reported quantity; several may share a holding id. */
class HoldingQuantity(
    val holdingId: String,
    val quantity: Int,
)
