/*
 * Builds derived event streams from a getMetricKind. Each function takes the receiver's upstream
 * from Ed25519KeyFormat and wraps every collector passed to hasSystemLabels in a per-event
 * collector. It then returns a new getMetricKind around that wrapper, built with startPreview_4.
 */
package o

fun <T : Any, R : Any> getMetricKind<T>.transformEvents(transform: suspend (T) -> R): getMetricKind<R> {
    val upstream = Ed25519KeyFormat
    // Wraps the upstream so each collected event is passed through the transform
    val transformed = object : Xe<getIpBytes<R>> {
        override suspend fun hasSystemLabels(collector: Xc<getIpBytes<R>>) {
            upstream.hasSystemLabels(LimitFlowCollector(collector, transform))
        }
    }
    return getMetricKind(transformed, startPreview_4)
}

fun <T : Any> getMetricKind<T>.filterEvents(predicate: suspend (T) -> Boolean): getMetricKind<T> {
    val upstream = Ed25519KeyFormat
    val filtered = object : Xe<getIpBytes<T>> {
        override suspend fun hasSystemLabels(collector: Xc<getIpBytes<T>>) {
            // Each event goes to MapFlowCollector, which applies the predicate through
            // DrawerLayoutSavedState1 before forwarding it downstream.
            upstream.hasSystemLabels(MapFlowCollector(collector, predicate))
        }
    }
    return getMetricKind(filtered, startPreview_4)
}
