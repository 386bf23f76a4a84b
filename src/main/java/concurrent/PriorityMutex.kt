package concurrent

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs one block at a time. A new block with a higher priority cancels the running one;
 * with an equal priority it does so only if [replaceEqualPriority] is set, otherwise it is skipped.
 */
class PriorityMutex(replaceEqualPriority: Boolean = true) {
    private val guard = Guard(this, replaceEqualPriority)

    private class UsageCancellationException(
            @Suppress("MemberVisibilityCanBePrivate") val usage: PriorityMutex
    ) : CancellationException()

    private class Guard(private val usage: PriorityMutex, private val replaceEqualPriority: Boolean) {
        private val mutex = Mutex()
        private var job: Job? = null
        private var count: Int = 0

        suspend fun acquire(priority: Int, job: Job): Boolean = mutex.withLock {
            val priorJob = this.job
            // An active job keeps running unless the new priority is higher, or equal and replacing is allowed.
            if (priorJob != null && priorJob.isActive && (count >= priority && (count != priority || !this.replaceEqualPriority))) {

                return false
            }
            // The cancellation carries this instance, so runExclusive can tell it apart from
            // outside cancellation of the caller.
            priorJob?.cancel(UsageCancellationException(usage))
            // Waiting for the cancelled job keeps two blocks from ever running at once.
            priorJob?.join()
            this.job = job
            count = priority
            return true
        }

        suspend fun release(job: Job) = mutex.withLock {
            // A job that was already replaced must not clear the newer owner.
            if (job === this.job) {
                this.job = null
            }
        }
    }

    suspend fun runExclusive(priority: Int, block: suspend () -> Unit) {
        try {
            coroutineScope {
                // Each call gets its own job, so replacing it cancels this block, not the caller's
                // coroutine.
                val job = coroutineContext[Job]
                        ?: error("Internal error. coroutineScope should've created a job.")
                if (!guard.acquire(priority, job)) {
                    return@coroutineScope
                }

                try {
                    block()
                } catch (e: Throwable) {
                    guard.release(job)
                    throw e
                }

                guard.release(job)
            }
        } catch (e: UsageCancellationException) {
            // Only cancellation by this instance is swallowed, so a replaced caller returns
            // normally; one from another instance is passed on.
            if (e.usage !== this) {
                throw e
            }
        }
    }

    companion object
}
