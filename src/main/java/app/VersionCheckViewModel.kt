/*
 * Polls a version status repository on the injected dispatcher and emits Unit through resultHolder
 * whenever the status is Success. startPolling launches the loop in viewModelScope, so it ends
 * when the view model is cleared, and its onError handler restarts the polling.
 */
package app

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import o.BaseViewModel
import o.ResultHolder
import o.VH

class VersionCheckViewModel private constructor(
    private val statusRepository: VersionStatusRepository,
    private val dispatcher: CoroutineDispatcher
): BaseViewModel() {

    var job: Job? = null

    val resultHolder = ResultHolder<Unit>()

    private val timeoutMillis = 60_000L

    constructor(
        statusRepository: VersionStatusRepository
    ) : this(
        statusRepository,
        VH.Ed25519KeyFormat()
    )

    fun startPolling() {
        // When onError runs, it cancels the stored job and calls startPolling again, which
        // replaces job and fetches at once without waiting out the delay.
        job = viewModelScope.launchCatching(
                onError = {
                    job?.cancel()
                    startPolling()
                },
                block = {
                    withContext(dispatcher) {
                        // Polls the status forever, signalling each time it is Success
                        var status = statusRepository.fetchStatus("4.7.0")
                        while (true) {
                            if (status == VersionStatus.Success) {
                                resultHolder.emit(Unit)
                            }
                            // Waits 60 seconds between fetches, so Success is emitted again on
                            // every round in which it persists.
                            delay(timeoutMillis)
                            status = statusRepository.fetchStatus("4.7.0")
                        }
                    }
                }
            )
    }

}
