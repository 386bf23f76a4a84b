/*
 * Every view model inherits the same holder for the expired-session signal.
 */
package o

import androidx.lifecycle.ViewModel

/**
 * What every screen's view model shares: the signal that the backend has rejected the session,
 * which the screen answers by sending the user back to log in.
 */
abstract class BaseViewModel : ViewModel() {
    val sessionExpired = ResultHolder<Unit>()

    /**
     * Posts Unit, so observers learn only that the session expired, not why.
     */
    fun onSessionExpired() {
        sessionExpired.post(Unit)
    }
}
