package o

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards a throwable to ShoppingCartViewModel.handleException; invoke fails if receiver is
 * another type.
 */
internal class HandleExceptionReference(receiver: Any) : FunctionReferenceImpl(1, receiver, ShoppingCartViewModel::class.java, "handleException", "handleException(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        (receiver as ShoppingCartViewModel).handleException(e)
    }
}
