/*
 * A ViewModel whose load schedules a one-time background work request and then calls the sender,
 * both on a fixed dispatcher, and publishes the outcome through results. A normal finish sets
 * RequestState.Success. An error goes to handleException, which maps it and posts a Failure.
 */
package o

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.obdelia.alimarket.features.notification.worker.DisableRegisteredNotificationUserIdentifierWorker
import java.util.Collections
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.launchCatching

class RequestTypeUrl private constructor(
    private val sender: RequestSender,
    private val publisher: WorkManager,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    val results = ResultHolder<RequestState>()

    /**
     * Public entry point: callers cannot choose the dispatcher, because the primary constructor is
     * private and this one always supplies it.
     */
    constructor(
        sender: RequestSender,
        publisher: WorkManager
    ) : this(sender, publisher, VH.Ed25519KeyFormat())

    fun load() {
        viewModelScope.launchCatching({
            handleException(it)
        }, {
            // An exception from either step skips the Success update below.
            withContext(dispatcher) {
                subscribe(this@RequestTypeUrl)
                sender.send()
            }
            // setValue must run on the main thread; this line runs after withContext has returned
            // to the launching scope's context.
            results.setValue(RequestState.Success)
        })
    }

    // Enqueues the one-time worker with the shared work constraints.
    private fun subscribe(url: RequestTypeUrl) {
        OneTimeWorkRequest.Builder(DisableRegisteredNotificationUserIdentifierWorker::class.java).let {
            it.setConstraints(WorkConstraints.create())
            val request = it.build()
            // The work is enqueued before send, so it stays scheduled even if send then fails.
            url.publisher.enqueue(Collections.singletonList<WorkRequest>(request))
        }
    }

    private fun handleException(throwable: Throwable){
        ErrorMapper().let {
            val result = it.map(throwable)
            // postValue can be called from any thread and delivers the value asynchronously.
            results.postValue(RequestState.Failure(result))
        }
    }
}
