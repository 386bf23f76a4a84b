/*
 * View model that loads features from featuresSource on the injected dispatcher within
 * viewModelScope, giving handleException to launchCatching as the error callback.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import app.launchCatching

class FeaturesModel(
    private val dispatcher: CoroutineDispatcher,
    private val featuresSource: FeaturesSource
) : BaseViewModel()
{
    fun loadFeatures()
    {
        viewModelScope.launchCatching(::handleException) {
            // withContext moves the load onto the injected dispatcher, so the caller chooses the
            // threads it runs on.
            withContext(dispatcher, wrapBlock {
                featuresSource.load()
            })
        }
    }

    private var resultHolder: ResultHolder<FeaturesState>? = null

    private fun handleException(e: Throwable)
    {
        ErrorReporter()
        ErrorReporter.report(e)
        // resultHolder is never assigned, so this always throws
        val holder = resultHolder
        throw null!!
    }
}
