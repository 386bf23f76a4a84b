/*
 * Callable reference that forwards a throwable to the receiver's handleExceptionEnhancers.
 */
package o

import app.CartViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CountersExceptionHandler(receiver: Any) : FunctionReferenceImpl(1, receiver, CartViewModel::class.java, "handleExceptionEnhancers", "handleExceptionEnhancers(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
    /**
     * Throws ClassCastException when the receiver is not a CartViewModel.
     */
    override fun invoke(e: Throwable) {
        (receiver as CartViewModel).handleExceptionEnhancers(e)
    }
}
