/*
 * Runs app startup on a background dispatcher: start executes the setup task, then asks the status
 * loader whether to post Ready or Unavailable to the holder. Errors from that launched block go to
 * handleException, which calls start once more and afterwards posts an Error state. attachAndStart
 * separately attaches and then posts Attached.
 */
package o

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.launchCatching

class StartupViewModel private constructor(
    private val setupTask: SetupTask,
    private val provider: StatusLoader,
    private val rule: RuleProvider,
    private val attachHandler: AttachHandler,
    private val edgeEffectColor: EdgeEffectConfig,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    private val holder = ResultHolder<InitState>()
    /**
     * Only ever incremented, so over this view model's lifetime a single retry happens.
     */
    private var errorCount = 0

    /**
     * Fixes the dispatcher to Dispatchers.IO; only the private constructor accepts another.
     */
    constructor(
        setupTask: SetupTask,
        provider: StatusLoader,
        rule: RuleProvider,
        attachHandler: AttachHandler,
        edgeEffectColor: EdgeEffectConfig
    ) : this(
        setupTask,
        provider,
        rule,
        attachHandler,
        edgeEffectColor,
        Dispatchers.IO
    ) {
    }

    fun start() {
        viewModelScope.launchCatching(::handleException) {
            withContext(dispatcher) {
                setupTask.execute()
                collectResults()
            }
        }
    }

    // The first failure restarts once; later failures publish the mapped error.
    private fun handleException(e: Throwable) {
        val error = ErrorMapper().map(e)
        if (errorCount <= 0) {
            errorCount++
            start()
        } else {
            holder.post(InitState.Error(error))
        }
    }

    private suspend fun collectResults() {
        // Any load failure is caught here and becomes Unavailable, so it never triggers the retry
        // path.
        try {
            if (provider.load()) {
                holder.post(InitState.Ready)
                return
            }

            holder.post(InitState.Unavailable)
        } catch (th: Throwable) {
            holder.post(InitState.Unavailable)
        }
    }

    fun attachAndStart() {
        // Plain launch, so attach failures bypass handleException and post nothing.
        viewModelScope.launch {
            withContext(dispatcher) {
                attachHandler.attach()
                holder.post(InitState.Attached)
            }
        }
    }

    companion object
}
