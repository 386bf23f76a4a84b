/*
 * Forwards errors the same way as the counters handler: invoke casts the receiver held in
 * Ed25519KeyFormat to CartAnalyticsRepository and hands the Throwable to handleException.
 */
package o

// Функция-обработчик исключений для корутин
internal class ExceptionHandler(receiver: Any?) : SJ(1, receiver, CartAnalyticsRepository::class.java, "handleException", "handleException(Ljava/lang/Throwable;)V"), Function1<Any?, Any?> {
    override fun invoke(o1: Any?): Any? {
        val exceptionHandler = this.Ed25519KeyFormat as CartAnalyticsRepository
        CartAnalyticsRepository.handleException(exceptionHandler, o1 as Throwable)
        return Unit
    }

}
