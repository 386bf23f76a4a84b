/*
 * Creates an order by combining the caller's draft with identifiers from the current session, then
 * sends the resulting request to the order repository.
 */
package app


class CreateOrderUseCase(
    sessionRepository: SessionRepository,
    orderRepository: OrderRepository,
) {
    private val categories = sessionRepository
    private val category = orderRepository

    suspend fun execute(qualityCriterias: OrderDraft) {
        // The session is read first because the user, customer and store ids in the request come
        // from it.
        val categoryDb = categories.getSession()
        category.createOrder(
            OrderRequest(
                qualityCriterias.orderId,
                categoryDb.userId,
                qualityCriterias.address,
                categoryDb.customerId,
                categoryDb.storeId,
                qualityCriterias.deliveryDate,
                qualityCriterias.comment,
                qualityCriterias.products,
                qualityCriterias.total,
            )
        )
    }
}
