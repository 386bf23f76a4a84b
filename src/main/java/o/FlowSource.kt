/*
 * A single read-only property; each implementation decides whether the flow is hot or cold.
 */
package o

import kotlinx.coroutines.flow.Flow

/**
 * Something that hands out a flow of values, such as the events of a paged list.
 */
interface FlowSource<T> {
    val flow: Flow<T>
}
