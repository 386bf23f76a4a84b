/*
 * Sends one OrderRequest to the backend in a suspending call; as a fun interface, a lambda can
 * implement it.
 */
package app

/**
 * Creates orders on the backend.
 */
fun interface OrderRepository {
    suspend fun createOrder(request: OrderRequest)
}
