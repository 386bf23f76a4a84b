/*
 * Runs two background jobs and publishes their outcomes through two ResultHolder fields for
 * observers. refresh syncs the counters repository on the dispatcher and then marks the task
 * Completed, handing handleException to launchCatching. checkVersion maps the version repository's
 * result to a VersionState. Both repositories are resolved lazily from Koin on first use.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import o.ResultHolder
import org.koin.core.component.inject
import kotlinx.coroutines.withContext

open class CountersPresenter private constructor(
    private val dispatcher: CoroutineDispatcher
) : ViewModel(), KoinComponent {
    private val countersPresenter: CountersRepository by inject()
    private val exceptionPresenter: VersionRepository by inject()
    val resultHolder: ResultHolder<TaskState> = ResultHolder()
    val errorHolder: ResultHolder<VersionState> = ResultHolder()

    fun refresh() {
        viewModelScope.launchCatching(::handleException) {
            // Both sync and the Completed set run on the dispatcher, so with the public
            // constructor set is called on an IO thread.
            withContext(dispatcher) {
                countersPresenter.sync()
                // Set only after sync returns, so a throwing sync never reports Completed.
                resultHolder.set(TaskState.Completed)
            }
        }
    }

    fun checkVersion() {
        viewModelScope.launch {
            val access = exceptionPresenter.fetch("4.7.0")
            when (access) {
                is VersionResult.Success -> {
                    errorHolder.set(VersionState.Available(VersionInfo(access.first, access.second)))
                }
                is VersionResult.Failure -> {
                    // The failure's flag, message and detail are wrapped into an exception that is
                    // stored, never thrown.
                    errorHolder.set(VersionState.Failure(InitializationException(access.flag, access.message, access.detail)))
                }
                // Nothing to report.
                VersionResult.None -> {
                }
            }
        }
    }

    // Any failure while refreshing only marks the task as failed.
    private fun handleException(throwable: Throwable) {
        resultHolder.set(TaskState.Failed)
    }

    /**
     * The no-argument constructor takes its dispatcher from Dispatchers.IO.
     */
    constructor() : this(Dispatchers.IO)
}
