/*
 * Exposes pushed elements as a flow by storing counter and element pairs in a state flow that
 * collectors unwrap.
 */
package o

import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class EventFlow<T : Any> private constructor(placeholder: T?) {
    constructor(b: Byte) : this(placeholder = null)
    constructor() : this(0.toByte())
    /**
     * The starting element is null, and the unwrapping collector drops it, so collectors see
     * nothing before the first push.
     */
    private val state = MutableStateFlow(Pair(Int.MIN_VALUE, null as T?))

    // The counter makes every push a new state, so equal elements are still emitted.
    fun push(element: T) {
        state.value = Pair(state.value.first + 1, element)
    }
    
    val values: Flow<T> = ValueUnwrappingFlow(state)

    class ValueUnwrappingFlow<U>(private val upstream: Flow<Pair<Int, U?>>) : Flow<U> {
        override suspend fun collect(collector: FlowCollector<U>) {
            upstream.collect(ValueUnwrappingCollector(collector))
        }
    }
}
