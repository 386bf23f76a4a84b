/*
 * Reads saved credentials from a CredentialsStorage and signs in with them through a
 * SessionAuthenticator, inside an activity's lifecycle scope. Each start call launches one
 * attempt. Its outcome goes first to the optional listener and then to every collector of results.
 * Missing credentials count as a failure, and the authenticator is not called for them.
 */
package common

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/** The permanent session: signing in again at start with the credentials saved on the device. */
class SessionManager(
    private val storage: CredentialsStorage,
    private val authenticator: SessionAuthenticator
) {
    /**
     * extraBufferCapacity 1 lets emit leave one result for a slow collector instead of suspending.
     * With no collector at all, the result is dropped.
     */
    private val _results = MutableSharedFlow<SessionResult>(extraBufferCapacity = 1)
    val results: SharedFlow<SessionResult> get() = _results

    fun hasSavedSession(): Boolean = storage.loadCredentials() != null

    /**
     * Signs in while [activity] lives. The result goes to [listener], when there is one, and to
     * [results].
     */
    fun start(listener: ((SessionResult) -> Unit)?, activity: ComponentActivity) {
        activity.lifecycleScope.launch {
            val credentials = storage.loadCredentials()
            // Cancellation is rethrown, so leaving the lifecycle stops the attempt instead of
            // reporting Failure. Any other exception becomes Failure.
            val signedIn = credentials != null && runCatching { authenticator.authenticate(credentials) }
                .onFailure { if (it is CancellationException) throw it }.isSuccess
            val result = if (signedIn) SessionResult.Success else SessionResult.Failure
            listener?.invoke(result)
            _results.emit(result)
        }
    }
}
