package o

/**
 * Collects the values for [environment] that pass [ThresholdFilterFlow] and runs
 * [onThresholdExceeded] for each of them.
 */
suspend fun collectThresholdHints(method: getHttpMethod, environment: getEnvironment) {
    val hints: Xe<zzkw> = method.getFeaturesCount_3.Ed25519KeyFormat(environment)
    val filtered = ThresholdFilterFlow(hints, method)
    // Each value that passes the filter triggers one callback, and the value itself is discarded.
    Xg.startPreview(Xo.Ed25519KeyFormat(filtered) { _: zzkw ->
        onThresholdExceeded(method)
    }, 0, WI.SUSPEND).hasSystemLabels(Ya)
}
