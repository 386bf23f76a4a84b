package o

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads the providers and publishes them as label models.
 */
class LabelsViewModel private constructor(
  private val logs: ProvidersUseCase,
  private val title: LabelMapper,
  private val dispatcher: CoroutineDispatcher
) : BaseViewModel() {

  constructor(
    logs: ProvidersUseCase,
    title: LabelMapper
  ) : this(logs, title, Dispatchers.IO)

  val resultHolder = ResultHolder<LabelState>()

  private fun handleException(throwable: Throwable) {
    resultHolder.post(LabelState.Error)
  }

  fun refresh(event: Boolean) {
    // Any throwable from loading or mapping posts Error instead of crashing.
    viewModelScope.launch(CoroutineExceptionHandler { _, throwable -> handleException(throwable) }) {
      // load in another thread
      val currentProviders = withContext(dispatcher) {
        // Only the fetch runs on the dispatcher; mapping and posting stay on the scope's thread.
        logs.repository.getProviders(event)
      }
      // convert into label models
      val currentLabelList = title.map(currentProviders)
      // not send empty list
      if (currentLabelList.isNotEmpty()) {
        resultHolder.post(LabelState.Loaded(currentLabelList))
      } else {
        // An empty result posts Empty, never Loaded with no items.
        resultHolder.post(LabelState.Empty)
      }
    }
  }

  /**
   * What the labels screen shows: the labels, none, or a failed load.
   */
  sealed class LabelState {
    data class Loaded(val labels: List<String>) : LabelState()

    object Empty : LabelState()

    object Error : LabelState()
  }
}
