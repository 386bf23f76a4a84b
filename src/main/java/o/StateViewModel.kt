package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.launchCatching

/**
 * @property source: suspending source of the data to show
 **/
class StateViewModel(private val source: ByteDataSource) : ViewModel() {

    /**
     * Holds the latest UiState; load sets Loading first, then Success or Failed.
     */
    val state = ResultHolder<UiState>()

    /**
     * Loads the data and publishes the loading, success or failure state.
     */
    fun load() {
        // failures of the launched block are passed to handleException
        viewModelScope.launchCatching(::handleException) {

            //show progress indicator.
            state.value = UiState.Loading

            //fetch data
            val data = source.fetch()

            //show success state.
            state.value = UiState.Success(data = data)

        }
    }

    /**
     * notify host and indicate associated state type
     **/
    private fun handleException(e: Throwable) {
        // Any failure in the launched block ends in Failed, replacing a Loading that was already
        // shown.
        state.value = UiState.Failed
    }
}
