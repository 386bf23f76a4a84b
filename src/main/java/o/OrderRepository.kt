/*
 * A fun interface, so a suspending lambda can implement sendOrder directly.
 */
package o

/**
 * Sends an order already created to the backend, on behalf of a user.
 */
fun interface OrderRepository {
    suspend fun sendOrder(orderId: String, userCode: String)
}
