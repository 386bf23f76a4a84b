package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import app.launchCatching

class FeaturesModel : BaseViewModel()
{
    private var dispatcher: CoroutineDispatcher? = null
    private var featuresSource: FeaturesSource? = null

    fun loadFeatures()
    {
        viewModelScope.launchCatching(::handleException) {
            // dispatcher and featuresSource must be set before this runs; the !! operators throw
            // NullPointerException otherwise.
            withContext(dispatcher!!, wrapBlock {
                featuresSource!!.load()
            })
        }
    }

    private var resultHolder: ResultHolder<FeaturesState>? = null

    private fun handleException(e: Throwable)
    {
        // Report the failure before the throw below.
        ErrorReporter()
        ErrorReporter.report(e)
        // resultHolder is never assigned, so this always throws
        val holder = resultHolder
        throw null!!
    }
}
