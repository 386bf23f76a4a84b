/*
 * Removal is a suspending call, so callers run it inside a coroutine, passing session and order
 * ids.
 */
package o

/** Removes a product from the user's order on the server. */
interface ProductRemover {
    suspend fun removeProduct(sessionId: String, orderId: String)
}
