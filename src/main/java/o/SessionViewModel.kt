/*
 * Handles logout and announces it on events, which is a read-only LiveData view of the private
 * _events.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.AuthenticationWork
import common.SessionEvent
import common.SessionStore

/**
 * The main screen's session: logging out forgets the saved credentials and token and stops the
 * background re-login.
 */
class SessionViewModel(
    private val sessionStore: SessionStore,
    private val authenticationWork: AuthenticationWork
) : ViewModel() {
    private val _events = MutableLiveData<SessionEvent>()

    @JvmField
    val events: LiveData<SessionEvent> = _events

    fun logout() {
        sessionStore.clear()
        authenticationWork.cancel()
        // This is set with value, so logout must be called on the main thread. Observers hear of
        // it only after the store is cleared and the work is cancelled.
        _events.value = SessionEvent.LoggedOut
    }
}
