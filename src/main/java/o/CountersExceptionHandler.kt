/*
 * Forwards a Throwable to CartAnalyticsRepository.handleException for the repository held in
 * Ed25519KeyFormat, so the handler can be passed as a one-argument function.
 */
package o

internal class CountersExceptionHandler(receiver: Any?) : SJ(1, receiver, CartAnalyticsRepository::class.java, "handleException", "handleException(Ljava/lang/Throwable;)V"), Function1<Any?, Any?> {
    override fun invoke(o1: Any?): Any? {
        val countersExceptionHandler = this.Ed25519KeyFormat as CartAnalyticsRepository
        CartAnalyticsRepository.handleException(countersExceptionHandler, o1 as Throwable)
        return Unit
    }
}
