/*
 * Loads a suggested-order string from the repository's source and hands it to the suggested-order
 * text holder through startPreview. Label 0 starts the load. If the load suspends, the string
 * comes back as the resume value at label 1; otherwise it is used at once. In both cases the code
 * after the when receives it in result.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class MixinsListCoroutine(private val repository: CartAnalyticsRepository, continuation: Continuation<Any?>?) : RP(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun invoke(o1: Any?, o2: Any?): Any? {
        return (a_(o1, o2 as Continuation<*>) as MixinsListCoroutine).hasSystemLabels(Unit)
    }

    override fun a_(o1: Any?, rx: Continuation<*>): Continuation<Unit> {
        return MixinsListCoroutine(this.repository, rx as Continuation<Any?>) as Continuation<Unit>
    }

    override fun hasSystemLabels(o: Any?): Any? {
        var result = o
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Qk.throwOnFailure(result)
                val suggestedOrder = CartAnalyticsRepository.getSuggestedOrder(this.repository)
                label = 1
                result = suggestedOrder.load(this)
                if (result === suspended) return suspended
            }
            1 -> Qk.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A non-String result, null included, fails this cast with an exception.
        val maybeTitle = result as String
        CartAnalyticsRepository.getSuggestedOrderText(this.repository).startPreview(maybeTitle)
        return Unit
    }
}
