package o

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Unlike the other handlers, this routes to handleExceptionEnhancers.
 */
internal class CountersExceptionHandler(receiver: Any) : FunctionReferenceImpl(1, receiver, ShoppingCartViewModel::class.java, "handleExceptionEnhancers", "handleExceptionEnhancers(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        (receiver as ShoppingCartViewModel).handleExceptionEnhancers(e)
    }
}
