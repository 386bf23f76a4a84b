/*
 * Loads a feature list and publishes the outcome as UI state. loadFeatures fetches a snapshot on
 * the injected dispatcher, has labelSource list features from it, and posts Success to
 * resultHolder; anything thrown goes to handleException, which posts Offline or Error.
 */
package o

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.launchCatching

class FeaturesViewModel private constructor(
    private val featureSource: FeatureSource,
    private val labelSource: LabelSource,
    private val errorMapper: ErrorMapper,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Only the private constructor accepts a custom dispatcher; this public one always supplies
     * VH.Ed25519KeyFormat().
     */
    constructor(
        featureSource: FeatureSource,
        labelSource: LabelSource,
        errorMapper: ErrorMapper
    ) : this(featureSource, labelSource, errorMapper, VH.Ed25519KeyFormat())

    /**
     * Updates arrive through postValue, so a value posted quickly after another can replace it
     * before observers see it.
     */
    internal val resultHolder = MutableLiveData<UiState>()

    fun loadFeatures() {
        // Failures anywhere in the block are routed to handleException
        viewModelScope.launchCatching(::handleException) {
            val snapshot = withContext(dispatcher) {
                featureSource.fetch()
            }
            val features = labelSource.listFeatures(snapshot)
            resultHolder.postValue(UiState.Success(data = features))
        }
    }

    private fun handleException(e: Throwable) {
        val error = errorMapper.map(e)

        // Only NO_CONNECTION gets its own state; every other mapped type becomes a generic Error
        // that carries the mapped error.
        when (error.type) {
            ErrorType.NO_CONNECTION -> resultHolder.postValue(UiState.Offline)
            else -> resultHolder.postValue(UiState.Error(error))
        }
    }
}
