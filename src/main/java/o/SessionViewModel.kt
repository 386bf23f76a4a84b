package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import common.SessionEvent
import common.SessionStore

/** The main screen's session: logging out forgets the saved credentials and token. */
class SessionViewModel(private val sessionStore: SessionStore) : ViewModel() {
    private val _events = MutableLiveData<SessionEvent>()

    @JvmField
    val events: LiveData<SessionEvent> = _events

    fun logout() {
        sessionStore.clear()
        _events.value = SessionEvent.LoggedOut
    }
}
