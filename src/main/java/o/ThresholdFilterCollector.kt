package o

/**
 * Passes on only values whose negated [zzkw.hasSystemLabels] or [zzkw.getFeaturesCount_3]
 * is greater than the threshold in [getHttpMethod.startPreview_4].
 */
class ThresholdFilterCollector(
    private val downstream: Xc<zzkw>,
    private val method: getHttpMethod,
) : Xc<zzkw> {
    override suspend fun Ed25519KeyFormat(value: zzkw) {
        // Either field alone suffices. With threshold 5, a field of -6 gives 6 > 5 and passes,
        // while -5 does not.
        if (-value.hasSystemLabels > method.startPreview_4.startPreview ||
            -value.getFeaturesCount_3 > method.startPreview_4.startPreview
        ) {
            downstream.Ed25519KeyFormat(value)
        }
    }
}
