/*
 * Fetches through the repository and publishes the outcome in state. A failure does not set state
 * inside loadInfo; it propagates out and reaches onError, which publishes Error.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Loads the help contacts for HelpFragment, which starts [loadInfo] and observes [state]. */
class HelpViewModel(private val repository: HelpRepository) : ViewModel() {
    private val mutableState = MutableLiveData<HelpState>()

    @JvmField
    val state: LiveData<HelpState> = mutableState

    suspend fun loadInfo() {
        val info = repository.helpInformation()
        // Loaded is published before the blank check, so an active observer receives Loaded and
        // then ChatUnavailable; setValue is only allowed on the main thread.
        mutableState.value = HelpState.Loaded(info)
        // A customer without a chat contact gets no chat button.
        if (info.whatsAppNumber.isBlank()) {
            mutableState.value = HelpState.ChatUnavailable
        }
    }

    fun onError(error: Throwable) {
        mutableState.value = HelpState.Error
    }
}
