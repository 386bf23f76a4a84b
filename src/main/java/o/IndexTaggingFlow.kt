package o

/**
 * Emits every value of [upstream] wrapped in a [setOutput] carrying [index].
 *
 * @param upstream the flow whose values are wrapped
 * @param index the number stored in each emitted [setOutput]
 */
class IndexTaggingFlow(
    private val upstream: Xe<zzkw>,
    private val index: Int,
) : Xe<setOutput> {
    override suspend fun hasSystemLabels(collector: Xc<setOutput>) {
        // A new wrapping collector is made on each collection, so each collector gets this index.
        upstream.hasSystemLabels(IndexTaggingCollector(collector, index))
    }
}
