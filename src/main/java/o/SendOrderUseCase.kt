/*
 * Sends the order with the user's code, fetched from the user repository before sending.
 */
package o

class SendOrderUseCase(
    private val userProvider: UserProvider,
    private val orderRepository: OrderRepository
) {
    suspend operator fun invoke(orderId: String) {
        val user = userProvider.repository.getUser()
        orderRepository.sendOrder(orderId, user.userCode)
    }
}
