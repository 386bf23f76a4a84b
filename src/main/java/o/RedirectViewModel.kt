/*
 * Runs each token request in viewModelScope and publishes the result through events, a read-only
 * view of mutableEvents.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Asks the backend for a portal token; RedirectFragment opens the portal with it. */
class RedirectViewModel(private val repository: RedirectRepository) : ViewModel() {
    private val mutableEvents = MutableLiveData<RedirectEvent>()

    val events: LiveData<RedirectEvent> = mutableEvents

    fun requestToken() {
        viewModelScope.launch {
            mutableEvents.value = try {
                RedirectEvent.Token(repository.requestToken())
            } catch (e: Exception) {
                RedirectEvent.Failure
            }
        }
    }
}
