/*
 * Turns a producer block into a cold Flow: each collection starts a rendezvous channel, launches
 * the block as a child coroutine that sends into it, and emits values in the collecting coroutine
 * as they arrive.
 */
package app

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import o.ProducerChannelScope
import o.ProducerChannelScopeImpl

/**
 * Runs [block] in its own coroutine and emits every value it sends through a rendezvous channel.
 * The channel is closed when [block] completes, or closed with the failure if it throws.
 */
fun <T> producerFlow(block: suspend ProducerChannelScope<T>.() -> Unit): Flow<T> = flow {
    coroutineScope {
        val channel = Channel<T>(0, BufferOverflow.SUSPEND, null)
        val job = launch {
            try {
                // This inner scope waits for every coroutine the block launches, so the channel is
                // closed only after all of them finish sending.
                coroutineScope {
                    block(ProducerChannelScopeImpl(this, channel))
                }
                channel.close(null)
            } catch (e: Throwable) {
                channel.close(e)
            }
        }
        // The loop ends when the channel closes, and a failure passed to close is rethrown here,
        // which fails the flow.
        for (value in channel) {
            emit(value)
        }
        job.cancel(null)
    }
}
