/*
 * Declares the scope a channel-producing coroutine runs in: suspending send and awaitClose, plus
 * trySend and close, which return a result at once instead of suspending.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelResult

/**
 * What a producer block sees: its scope and the channel operations it sends through.
 */
interface ProducerChannelScope<T> : CoroutineScope {
    suspend fun awaitClose(block: () -> Unit)

    suspend fun send(value: T)

    fun trySend(element: T): ChannelResult<Unit>

    fun close(cause: Throwable?): Boolean
}
