/*
 * Adapts a CoroutineScope and a SendChannel into a ProducerChannelScope. The coroutine context
 * comes from the scope, while send, trySend and close go straight to the channel. awaitClose waits
 * on the scope's Job rather than on the channel, and runs its block once that wait ends for any
 * reason.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.suspendCancellableCoroutine

class ProducerChannelScopeImpl<T>(private val scope: CoroutineScope, private val delegate: SendChannel<T>) : ProducerChannelScope<T> {

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    // Suspends until the scope's job completes, then always runs the block
    override suspend fun awaitClose(block: () -> Unit): Unit = try {
        // A context without a Job makes this throw IllegalStateException before suspending, and
        // the finally block still runs.
        val job = scope.coroutineContext[Job] ?: error("Internal error, context should have a job.")
        // The completion handler resumes the wait whether the job ended normally or with a cause.
        // If the caller is cancelled, this throws instead, and the block still runs.
        suspendCancellableCoroutine<Unit> { continuation ->
            job.invokeOnCompletion(ResumeOnCompletion(continuation))
        }
    } finally {
        block()
    }

    override suspend fun send(value: T) = delegate.send(value)

    override fun trySend(element: T) = delegate.trySend(element)

    override fun close(cause: Throwable?) = delegate.close(cause)

    private class ResumeOnCompletion(private val continuation: CancellableContinuation<Unit>) : (Throwable?) -> Unit {
        override fun invoke(overflowable: Throwable?) {
            // The cause is ignored, and resuming with Unit only ends the wait.
            continuation.resume(Unit)
        }
    }
}
