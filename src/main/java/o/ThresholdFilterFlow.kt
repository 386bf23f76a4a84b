package o

/**
 * Emits only those values of [upstream] that pass [ThresholdFilterCollector].
 */
class ThresholdFilterFlow(
    private val upstream: Xe<zzkw>,
    private val method: getHttpMethod,
): Xe<zzkw> {
    override suspend fun hasSystemLabels(collector: Xc<zzkw>) {
        // The threshold is read again for each value, not fixed when collection starts.
        upstream.hasSystemLabels(ThresholdFilterCollector(collector, method))
    }
}
