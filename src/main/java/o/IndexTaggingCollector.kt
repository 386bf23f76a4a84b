package o

/**
 * Wraps each received [zzkw] in a [setOutput] together with [index] and emits it downstream.
 */
class IndexTaggingCollector(
    private val downstream: Xc<setOutput>,
    private val index: Int,
) : Xc<zzkw> {
    override suspend fun Ed25519KeyFormat(value: zzkw) {
        // Every value through this collector gets the same index and is otherwise passed
        // unchanged.
        downstream.Ed25519KeyFormat(setOutput(index, value))
    }
}
