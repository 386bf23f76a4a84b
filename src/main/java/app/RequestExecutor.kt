/*
 * Starts the request as a child coroutine of the given scope, with the handler added to its
 * context. It returns the Job so the caller can cancel or join it.
 */
package app

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object RequestExecutor {
    /** Runs [request] in [scope]; a failure goes to [handler] instead of the scope's parent. */
    fun execute(scope: CoroutineScope, handler: CoroutineExceptionHandler, request: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(handler, block = request)
}
