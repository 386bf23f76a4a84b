package o

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import com.obdelia.alimarket.features.notification.worker.DisableRegisteredNotificationUserIdentifierWorker
import java.util.Collections
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RequestTypeUrl private constructor(
    private val sender: RequestSender,
    private val publisher: setBottomEdgeEffectColor,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {
    val results = ResultHolder<RequestState>()

    constructor(
        sender: RequestSender,
        publisher: setBottomEdgeEffectColor
    ) : this(sender, publisher, VH.Ed25519KeyFormat())

    fun load() {
        launchCatching(viewModelScope, {
            handleException(it)
        }, {
            // Both steps run on the injected dispatcher. The worker is enqueued before send, so it
            // stays queued even if send throws.
            withContext(dispatcher) {
                subscribe(this@RequestTypeUrl)
                sender.send()
            }
            // Reached only when enqueue and send both finish without throwing. Otherwise
            // handleException posts a Failure instead.
            results.setValue(RequestState.Success)
        })
    }

    // Enqueues the one-time worker with the shared work constraints.
    private fun subscribe(url: RequestTypeUrl) {
        HttpBody.getFeaturesCount(DisableRegisteredNotificationUserIdentifierWorker::class.java).let {
            it.startPreview.DrawerLayoutSavedState1_3 = WorkConstraints.create()
            val request = (it.getFeaturesCount() as HttpBody.getFeaturesCount).hasSystemLabels()
            url.publisher.hasSystemLabels(Collections.singletonList<getMetadataOrDefault>(request))
        }
    }

    private fun handleException(throwable: Throwable){
        ErrorMapper().let {
            val result = it.map(throwable)
            results.postValue(RequestState.Failure(result))
        }
    }
}
