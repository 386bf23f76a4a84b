package o

internal class ProvidersListCoroutine(private val repository: CartAnalyticsRepository, private val item: AndroidApplicationInfoDifference, continuation: Rx<Any?>?) : RP(2, continuation), Si {
    private var label = 0

    override fun startPreview(o1: Any?, o2: Any?): Any? {
        return (a_(o1, o2 as Rx<*>) as ProvidersListCoroutine).hasSystemLabels(Unit)
    }

    override fun a_(o1: Any?, rx: Rx<*>): Rx<Unit> {
        return ProvidersListCoroutine(this.repository, this.item, rx as Rx<Any?>) as Rx<Unit>
    }

    override fun hasSystemLabels(o: Any?): Any? {
        val suspended = RB.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (o is Qk.startPreview) throw o.getFeaturesCount
                // This must precede the loads below so that they run with this item already set as
                // the second option.
                CartAnalyticsRepository.getOrderInfo(this.repository).secondOption = this.item
                // This call takes no continuation, so only loadOrderSummary below can suspend this
                // coroutine.
                this.repository.loadAnalyticsItems()
                // The label is set first; a resumption at 1 only checks the result and finishes.
                label = 1
                if (CartAnalyticsRepository.loadOrderSummary(this.repository, this) === suspended) {
                    return suspended
                }
            }
            1 -> if (o is Qk.startPreview) throw o.getFeaturesCount
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
