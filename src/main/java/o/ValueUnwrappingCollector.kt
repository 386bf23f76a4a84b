/*
 * Forwards each pair's non-null second value downstream and drops the counter and null values.
 */
package o

import kotlin.Pair
import kotlinx.coroutines.flow.FlowCollector

class ValueUnwrappingCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<Pair<Int, T?>> {

    override suspend fun emit(value: Pair<Int, T?>) {
        value.second?.run { downstream.emit(value = this) }
    }
}
