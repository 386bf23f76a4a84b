/*
 * A FlowCollector whose emit forwards each value to Ed25519KeyFormat, so implementers write only
 * that method.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' FlowCollector under this code's name: its implementations write emit as
 * Ed25519KeyFormat, which emit hands on to.
 */
interface Xc<T> : FlowCollector<T> {
    suspend fun Ed25519KeyFormat(value: T)

    override suspend fun emit(value: T) {
        Ed25519KeyFormat(value)
    }
}
