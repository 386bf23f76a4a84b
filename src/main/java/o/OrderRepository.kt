package o

/**
 * Sends orders to the backend: a new order from its request, or an order already created.
 */
interface OrderRepository {
    suspend fun createOrder(request: OrderRequest)

    suspend fun sendOrder(orderId: String, userCode: String)
}
