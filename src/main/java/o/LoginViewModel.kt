package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoginViewModel
private constructor(
    private val row: NativeRow,
    private val profile: ProfileSource,
    private val dispatcher: CoroutineDispatcher,
) : BaseViewModel() {
    // Callers cannot choose the dispatcher; it always comes from Dispatchers.IO.
    internal constructor(row: NativeRow, profile: ProfileSource) :
        this(row, profile, Dispatchers.IO)

    internal val state: ResultHolder<ViewState> = ResultHolder()

    // ---- Operations -------------------------------------------------------------------------

    /**
     * Passes the three credentials to the profile source's remote on [dispatcher],
     * then moves the state to [ViewState.Loaded].
     */
    internal suspend fun loadProfile(
        email: String,
        password: String,
        otpCode: String,
    ) {
        withContext(dispatcher) {
            profile.remote.load(email, password, otpCode)
        }
        // Set only after the remote call returns. If load throws, the exception propagates and the
        // state keeps its previous value. This assignment runs on the caller's context, not on
        // dispatcher.
        state.value = ViewState.Loaded
    }

    /**
     * Passes the two credentials to the row's fetcher on [dispatcher],
     * then moves the state to [ViewState.Empty].
     */
    internal suspend fun loadRow(
        email: String,
        password: String,
    ) {
        withContext(dispatcher) {
            row.fetcher.fetch(email, password)
        }
        // As in loadProfile, a failed fetch leaves the state unchanged, because the exception
        // exits before this line.
        state.value = ViewState.Empty
    }

    // ---- Internal helpers -------------------------------------------------------------------
    private fun handleException(throwable: Throwable) {
        val info = ErrorMapper().map(throwable)
        state.postValue(ViewState.Error(info))
    }

    private fun handleLoginException(throwable: Throwable) {
        state.value = ViewState.Loading
    }

    /**
     * Where the login stands.
     */
    internal sealed class ViewState {
        object Loading : ViewState()

        object Loaded : ViewState()

        object Empty : ViewState()

        data class Error(val error: AppError) : ViewState()
    }
}
