/*
 * Applies a chosen option: it stores item as the order info's secondOption, triggers
 * loadAnalyticsItems, then suspends on loadOrderSummary and finishes with Unit. a_ copies item
 * into each new instance, so every run uses the option given at construction.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ProvidersListCoroutine(private val repository: CartAnalyticsRepository, private val item: SelectorOption, continuation: Continuation<Any?>?) : RP(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (a_(o1, o2 as Continuation<*>) as ProvidersListCoroutine).hasSystemLabels(Unit)
    }

    override fun a_(o1: Any?, rx: Continuation<*>): Continuation<Unit> {
        return ProvidersListCoroutine(this.repository, this.item, rx as Continuation<Any?>) as Continuation<Unit>
    }

    override fun hasSystemLabels(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Qk.throwOnFailure(o)
                // Written first, before the analytics and summary loads start.
                CartAnalyticsRepository.getOrderInfo(this.repository).secondOption = this.item
                // Called without suspending; the summary load follows straight after it.
                this.repository.loadAnalyticsItems()
                label = 1
                if (CartAnalyticsRepository.loadOrderSummary(this.repository, this) === suspended) {
                    return suspended
                }
            }
            1 -> Qk.throwOnFailure(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
