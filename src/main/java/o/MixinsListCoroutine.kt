package o

internal class MixinsListCoroutine(private val repository: CartAnalyticsRepository, continuation: Rx<Any?>?) : RP(2, continuation), Si {
    private var label = 0

    override fun startPreview(o1: Any?, o2: Any?): Any? {
        return (a_(o1, o2 as Rx<*>) as MixinsListCoroutine).hasSystemLabels(Unit)
    }

    override fun a_(o1: Any?, rx: Rx<*>): Rx<Unit> {
        return MixinsListCoroutine(this.repository, rx as Rx<Any?>) as Rx<Unit>
    }

    override fun hasSystemLabels(o: Any?): Any? {
        var result = o
        val suspended = RB.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (result is Qk.startPreview) throw result.getFeaturesCount
                val suggestedOrder = CartAnalyticsRepository.getSuggestedOrder(this.repository)
                // The label is set before load so that a resumption enters branch 1 with the
                // loaded text.
                label = 1
                result = suggestedOrder.load(this)
                if (result === suspended) return suspended
            }
            1 -> if (result is Qk.startPreview) throw result.getFeaturesCount
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached after either an immediate return from load or a resumption at label 1; the
        // result must be a String.
        val maybeTitle = result as String
        CartAnalyticsRepository.getSuggestedOrderText(this.repository).startPreview(maybeTitle)
        return Unit
    }
}
