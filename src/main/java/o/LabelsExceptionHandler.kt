package o

import app.CartViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Forwards to handleException; receiver must be a CartViewModel at invoke time.
 */
internal class LabelsExceptionHandler(receiver: Any) : FunctionReferenceImpl(1, receiver, CartViewModel::class.java, "handleException", "handleException(Ljava/lang/Throwable;)V", 0), Function1<Throwable, Any?> {
    override fun invoke(e: Throwable) {
        (receiver as CartViewModel).handleException(e)
    }
}
