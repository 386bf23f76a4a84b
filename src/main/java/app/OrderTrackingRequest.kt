/*
 * Wraps the orders load as a suspend function of a CoroutineScope, so it can be passed where a
 * coroutine block is expected; invoking it runs viewModel.load().
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the orders into the view model's paged list. */
class OrderTrackingRequest(
    private val viewModel: OrderTrackingViewModel,
    private val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load()
    }
}
