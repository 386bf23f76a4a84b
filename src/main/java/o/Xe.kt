/*
 * A Flow whose collect calls hasSystemLabels with an Xc, so implementers write only that method;
 * EmittingCollector adapts any other collector by forwarding Ed25519KeyFormat to its emit.
 */
package o

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' Flow under this code's name: its implementations write collect as
 * hasSystemLabels, which collect hands on to, so they are real flows for the library's operators.
 */
interface Xe<T> : Flow<T> {
    suspend fun hasSystemLabels(collector: Xc<T>)

    // kotlinx-coroutines-core 1.3.4, which leads the class path, still marks Flow.collect internal.
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<T>) {
        // An Xc goes through unchanged; any other collector is wrapped, so its emit still gets
        // every value.
        hasSystemLabels(collector as? Xc<T> ?: EmittingCollector(collector))
    }
}

/** A plain FlowCollector seen as an [Xc]. */
private class EmittingCollector<T>(private val collector: FlowCollector<T>) : Xc<T> {
    override suspend fun Ed25519KeyFormat(value: T) {
        collector.emit(value)
    }
}
