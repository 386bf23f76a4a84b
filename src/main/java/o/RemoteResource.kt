/*
 * Looks up the current user's order id, then asks the store to remove the product for the given
 * session under that order.
 */
package o

class RemoteResource(
    private val provider: OrderIdProvider,
    private val store: ProductRemover,
    private val tokenSource: UserIdProvider,
) {

    suspend fun saveOrder(sessionId: String) {
        val idUser = tokenSource.getUserId()

        // A null order id throws IllegalArgumentException here, so removeProduct is never reached.
        val orderId = requireNotNull(provider.getOrderId(idUser)) {
            "This product cannot be deleted, because there is no order created"
        }

        store.removeProduct(sessionId, orderId)
    }
}
