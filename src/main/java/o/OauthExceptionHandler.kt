package o

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards to handleException; receiver must be a ShoppingCartViewModel at invoke time.
 */
internal class OauthExceptionHandler(receiver: Any) : FunctionReferenceImpl(1, receiver, ShoppingCartViewModel::class.java, "handleException", "handleException(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        (receiver as ShoppingCartViewModel).handleException(e)
    }
}
