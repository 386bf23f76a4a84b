/*
 * Exposes the repository's paged orders and starts their load. A failed load becomes a mapped
 * error in the repository's result holder. refreshToken signs in again on demand and publishes the
 * outcome to tokenState. The repository owns the paging flow and its scope; this class forwards to
 * it and cancels that scope when the view model is cleared.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import common.SessionStore
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import o.ContentPadding
import o.ErrorMapper
import o.LoginRepository
import o.LoginResult
import o.ResultHolder
import o.TrackingItem
import o.TrackingRepository

/** The orders screen: the customer's orders by day, and a new token when the backend refuses the old one. */
class OrderTrackingViewModel(
    private val repository: TrackingRepository,
    private val sessionStore: SessionStore,
    private val loginRepository: LoginRepository,
    private val errorMapper: ErrorMapper,
) : ViewModel() {
    val orders: StateFlow<PagingData<TrackingItem>> = repository.featuresFlow
    val tokenState = ResultHolder<TokenState>()

    suspend fun load() {
        repository.loadFeatures()
    }

    fun onFailure(error: Throwable) {
        repository.resultHolder.emit(ContentPadding.Success(errorMapper.map(error)))
    }

    /** Signs in again with the saved credentials; without them, or when refused, the session is over. */
    fun refreshToken() {
        viewModelScope.launch {
            val credentials = sessionStore.loadCredentials()
            val result = credentials?.let {
                // A thrown sign-in error becomes null, just like missing credentials, and both end
                // as Expired; only LoginResult.Valid gives Refreshed.
                runCatching { loginRepository.signIn(it.useCode, it.password, "", "") }.getOrNull()
            }
            tokenState.emit(if (result == LoginResult.Valid) TokenState.Refreshed else TokenState.Expired)
        }
    }

    // The repository's cached pages live in its own scope; it goes with the screen.
    override fun onCleared() {
        // OrdersModule makes TrackingRepository a factory, so this scope belongs only to this view
        // model's own repository instance.
        repository.scope.cancel()
    }
}
