/*
 * Delivers offered values to a suspending consumer one at a time inside the given scope. offer
 * puts each value in an unbounded channel and counts it, and only the offer that finds the count
 * at zero launches a drain coroutine. That coroutine keeps receiving and consuming until the count
 * returns to zero. When the scope's job completes, ProducerCloseHandler closes the queue and hands
 * any values still queued to onUndelivered.
 */
package o

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.launch

class ChannelProducer<T>(
    private val scope: CoroutineScope,
    onClose: (Throwable?) -> Unit,
    onUndelivered: (T, Throwable?) -> Unit,
    consumer: suspend (T) -> Unit
) {
    internal val consumer = consumer
    internal val queue = Channel<T>(Channel.UNLIMITED)
    internal val pendingCount = AtomicInteger(0)

    init {
        val job = scope.coroutineContext[Job]
        // If the scope has no Job, no close handler is registered, so onClose and onUndelivered
        // never run.
        job?.invokeOnCompletion(ProducerCloseHandler(onClose, this, onUndelivered))
    }

    fun offer(value: T) {
        val result = queue.trySend(value)
        if (result.isClosed) {
            // A channel closed with no cause still makes offer throw, using a plain closed-send
            // exception.
            throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
        }
        check(result.isSuccess) { "Check failed." }
        // Only the first pending message starts a consumer; it runs until the count drops back to zero.
        if (pendingCount.getAndIncrement() == 0) {
            scope.launch { drain() }
        }
    }

    // getCancellationException is marked internal, but it is the job's own cancellation cause.
    @OptIn(InternalCoroutinesApi::class)
    private suspend fun drain() {
        check(pendingCount.get() > 0) { "Check failed." }

        do {
            val job = scope.coroutineContext[Job]
            if (job != null && !job.isActive) {
                throw job.getCancellationException()
            }

            // Example: offers A and B raise the count 0→1, which launches the drain, then 1→2; the
            // drain consumes A (count 1), then B (count 0), and stops.
            consumer(queue.receive())
        } while (pendingCount.decrementAndGet() != 0)
    }
}
