/*
 * Wraps CartAnalyticsRepository.handleExceptionCreatingOrder as a one-argument function: invoke
 * casts the argument to Throwable and passes it along with the repository stored in
 * Ed25519KeyFormat.
 */
package o

internal class CreatingOrderExceptionHandler : SJ, Function1<Any?, Any?> {
    constructor(receiver: Any?) : super(1, receiver, CartAnalyticsRepository::class.java, "handleExceptionCreatingOrder", "handleExceptionCreatingOrder(Ljava/lang/Throwable;)V") {}

    override fun invoke(o1: Any?): Any? {
        val e = o1 as Throwable
        val creatingOrderExceptionHandler = this.Ed25519KeyFormat as CartAnalyticsRepository
        CartAnalyticsRepository.handleExceptionCreatingOrder(creatingOrderExceptionHandler, e)
        return Unit
    }
}
