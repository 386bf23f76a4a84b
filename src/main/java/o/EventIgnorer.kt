package o

import kotlinx.coroutines.flow.FlowCollector

// Consumes the events without acting on them.
internal object EventIgnorer : FlowCollector<SubpagesEvent> {
    /**
     * Events are still taken from the flow, and each one is dropped here.
     */
    override suspend fun emit(value: SubpagesEvent) {
    }
}
