/*
 * loadStatus reads the stored token. Without one it posts OpenLanding at once; otherwise it calls
 * the profile endpoint in viewModelScope and posts Navigate, OpenLanding or Failed according to
 * how the call ends.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.CoreService
import com.obdelia.domain.exception.UnauthorizedException
import common.SessionStore
import kotlinx.coroutines.launch

/**
 * Checks the session behind the main entry: a link is opened only for a signed-in customer whose
 * token the backend still accepts.
 */
class DeepLinkViewModel(
    private val sessionStore: SessionStore,
    private val service: CoreService
) : ViewModel() {
    private val _status = MutableLiveData<DeepLinkState>()
    val status: LiveData<DeepLinkState> get() = _status

    fun loadStatus() {
        val token = sessionStore.token()
        if (token == null) {
            _status.value = DeepLinkState.OpenLanding
            return
        }
        viewModelScope.launch {
            _status.value = try {
                // The profile returned is discarded; only whether the call returns or throws
                // decides the state.
                service.profile("Bearer $token")
                DeepLinkState.Navigate
            } catch (e: UnauthorizedException) {
                DeepLinkState.OpenLanding
            } catch (e: Exception) {
                DeepLinkState.Failed(MenuHostHelperExternalSyntheticLambda1.mapError(e))
            }
        }
    }

    /** Giving up on the check: the main screen opens without the link. */
    fun retry() {
        _status.value = DeepLinkState.OpenMain
    }
}
