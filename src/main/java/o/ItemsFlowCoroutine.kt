/*
 * Starts analytics item collection as a nested step. At label 0 it builds an
 * AnalyticsItemsCoroutine, wraps it in WrappedBlockCoroutine, and passes it to UN.hasSystemLabels
 * together with the repository's dispatcher and itself as the continuation. If that call suspends,
 * the next resume arrives at label 1 and finishes with Unit; otherwise the step finishes at once.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ItemsFlowCoroutine(private val repository: CartAnalyticsRepository, continuation: Continuation<Any?>?) : RP(2, continuation),  Function2<Any?, Any?, Any?> {
    /**
     * Set from the first argument given to invoke, copied in by a_.
     */
    private var scope: Any? = null
    private var label = 0

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (a_(o1, o2 as Continuation<*>) as ItemsFlowCoroutine).hasSystemLabels(Unit)
    }

    override fun a_(o1: Any?, rx: Continuation<*>): Continuation<Unit> {
        val coroutine = ItemsFlowCoroutine(this.repository, rx as Continuation<Any?>)
        coroutine.scope = o1
        return coroutine as Continuation<Unit>
    }

    override fun hasSystemLabels(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Qk.throwOnFailure(o)
                // Сбор аналитики выполняется на диспетчере репозитория
                val dispatcher = CartAnalyticsRepository.getDispatcher(this.repository)
                // A new AnalyticsItemsCoroutine for each run, built without a continuation of its
                // own.
                val block = AnalyticsItemsCoroutine(this.repository, null)
                // Set before the call so that a later resume takes the label 1 branch.
                label = 1
                if (UN.hasSystemLabels(dispatcher as CoroutineContext, WrappedBlockCoroutine(block, null), this) === suspended) {
                    return suspended
                }
            }
            1 -> Qk.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
