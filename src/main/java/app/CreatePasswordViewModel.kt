/*
 * Runs the login in viewModelScope, so it is cancelled together with the view model. Results go
 * out through two ResultHolders: uiState says where to go next and errors carries failures. The
 * token is saved before the first-login check, so the password-creation step already has a
 * session. Saving the credentials and scheduling the work happen only on a regular login.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.SessionStore
import kotlinx.coroutines.launch
import o.ErrorMapper
import o.ResultHolder

/**
 * The login form's view model: signs the customer in with code and password. A first login goes
 * on to create a password ([ViewState.Submit]); any other keeps the session on the device and
 * leaves the login ([ViewState.Cancel]).
 */
class CreatePasswordViewModel(
    private val authRepository: AuthRepository,
    private val sessionStore: SessionStore,
    private val errorMapper: ErrorMapper,
    private val authenticationWork: AuthenticationWork
) : ViewModel() {

    val uiState: ResultHolder<ViewState> = ResultHolder()
    val errors: ResultHolder<ErrorEvent> = ResultHolder()

    fun submit(code: String, password: String) {
        viewModelScope.launch {
            try {
                val auth = authRepository.remote.login(code, password)
                sessionStore.saveToken(auth.token)
                if (auth.firstLogin) {
                    uiState.post(ViewState.Submit)
                } else {
                    // Only a login that needs no new password becomes the permanent session.
                    sessionStore.saveCredentials(code, password)
                    authenticationWork.schedule()
                    uiState.post(ViewState.Cancel)
                }
            } catch (e: Exception) {
                // Every exception, from the network or the backend, goes through the mapper.
                // ALI0002 becomes an Email error carrying its code and message, and any other code
                // becomes a Server error holding the whole mapped error.
                val error = errorMapper.map(e)
                errors.post(
                    if (error.code == UNKNOWN_CUSTOMER) {
                        ErrorEvent.Email(AlertMetric(error.code, error.message))
                    } else {
                        ErrorEvent.Server(error)
                    }
                )
            }
        }
    }

    private companion object {
        /** The backend's code for a customer code it does not know. */
        const val UNKNOWN_CUSTOMER = "ALI0002"
    }
}
