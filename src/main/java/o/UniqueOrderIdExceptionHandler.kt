/*
 * invoke ignores the Throwable it receives and calls CartAnalyticsRepository.generateUniqueOrderId
 * on the repository held in Ed25519KeyFormat, returning Unit.
 */
package o

// Функция-обработчик исключений для корутин при создании уникального ИД заказа
internal class UniqueOrderIdExceptionHandler(receiver: Any?) : SJ(1, receiver, CartAnalyticsRepository::class.java, "handleExceptionCreateUniqueOrderId", "handleExceptionCreateUniqueOrderId(Ljava/lang/Throwable;)V"), Function1<Any?, Any?> {
    /**
     * The argument is never cast, so any value, including null, is accepted.
     */
    override fun invoke(o1: Any?): Any? {
        val uniqueOrderIdExceptionHandler = this.Ed25519KeyFormat as CartAnalyticsRepository
        CartAnalyticsRepository.generateUniqueOrderId(uniqueOrderIdExceptionHandler)
        return Unit
    }
}
