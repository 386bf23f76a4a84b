/*
 * save launches in viewModelScope, so the call stops if the view model is cleared. The outcome
 * lands in resultLiveData as Success, or as an Error built by errorMapper.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.CoreService
import com.obdelia.data.entity.ChangePasswordEntity
import common.SessionStore
import kotlinx.coroutines.launch

/**
 * A first login's own password: replaces the given one, in the session that the login opened
 * (its token is kept by [SessionStore]).
 */
class CreatePasswordPresenter(
    private val coreService: CoreService,
    private val sessionStore: SessionStore,
    private val errorMapper: ErrorMapper
) : ViewModel() {

    @JvmField
    val resultLiveData: ResultHolder<DialogResult> = ResultHolder()

    fun save(currentPassword: String, userCode: String, newPassword: String) {
        viewModelScope.launch {
            try {
                // The header is "Bearer " plus the stored token. When token() is null, orEmpty
                // leaves just the prefix.
                coreService.changePassword(
                    "Bearer " + sessionStore.token().orEmpty(),
                    ChangePasswordEntity(userCode, currentPassword, newPassword)
                )
                resultLiveData.set(DialogResult.Success)
            } catch (e: Exception) {
                // Any failure of changePassword ends here, is mapped for display and is not
                // rethrown.
                resultLiveData.set(DialogResult.Error(errorMapper.map(e)))
            }
        }
    }
}
