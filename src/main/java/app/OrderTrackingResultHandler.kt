/*
 * A coroutine exception handler that passes any uncaught failure of the coroutine it is installed
 * in to the view model's onFailure.
 */
package app

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Reports a failed order load to the view model rather than crashing the screen. */
class OrderTrackingResultHandler(private val viewModel: OrderTrackingViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    /**
     * It is keyed as CoroutineExceptionHandler, so an uncaught failure in this context ends here
     * instead of in the thread's default handler.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.onFailure(exception)
    }
}
