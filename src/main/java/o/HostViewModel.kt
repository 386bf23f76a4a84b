/*
 * endSession clears the store directly, without suspending. onEndSessionFailed only logs a warning
 * under TAG, together with the throwable, and changes no state.
 */
package o

import android.util.Log
import androidx.lifecycle.ViewModel
import common.SessionStore

/** HostActivity's session: when the backend rejected it ("401"), the saved one is forgotten. */
class HostViewModel(private val sessionStore: SessionStore) : ViewModel() {

    /** Forgets the customer's code, password and token, so the next start asks for a login. */
    fun endSession() {
        sessionStore.clear()
    }

    fun onEndSessionFailed(error: Throwable) {
        Log.w(TAG, "The expired session could not be cleared", error)
    }

    private companion object {
        const val TAG = "HostViewModel"
    }
}
