/*
 * Turns a producer block into a buffered flow that closes when an outside job completes.
 */
package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow

fun <T> jobBoundFlow(job: Job, block: suspend ProducerScope<T>.() -> Unit): Flow<T> =
        channelFlow<T> {
            // Close the channel once the job completes.
            job.invokeOnCompletion { (this as SendChannel<*>).close() }
            // The handler is installed before block runs, so a job that has already finished
            // closes the channel at once and block's sends then throw.
            block()
        }.buffer(Channel.BUFFERED, BufferOverflow.SUSPEND)
