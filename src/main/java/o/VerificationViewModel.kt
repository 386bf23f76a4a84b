/*
 * Turns a typed code into a single VerificationState. submitCode trims the code and asks the
 * repository to redeem it inside viewModelScope. The returned status, or the failure, becomes a
 * state that stateLiveData publishes. New and existing users see different texts for the same
 * status, all resolved from string resources through the held Context.
 */
package o

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.yape.scanner.model.ValidPromotionCodeModel
import com.obdelia.alimarket.features.yape.validationtype.model.RedemptionResultModel
import java.io.IOException
import java.math.BigDecimal
import kotlinx.coroutines.launch

/** Redeems the promotion code the customer types and tells the screen how it went. */
class VerificationViewModel(
    private val repository: PromotionCodeRepository,
    private val context: Context,
) : ViewModel() {
    /**
     * Starts at Idle, so an observer attached before any submit sees the typing state.
     */
    @JvmField
    val stateLiveData = MutableLiveData<VerificationState>(VerificationState.Idle)

    /** False when the customer stays after a failed connection: back to typing the code. */
    fun setSubmitEnabled(enabled: Boolean) {
        // Passing true changes nothing; only false resets the screen to Idle.
        if (!enabled) {
            stateLiveData.value = VerificationState.Idle
        }
    }

    fun submitCode(code: String, isNewUser: Boolean) {
        viewModelScope.launch {
            stateLiveData.value = try {
                stateFor(repository.redeem(code.trim(), false), isNewUser)
            } catch (e: IOException) {
                VerificationState.ShowErrorDialog
            } catch (e: Exception) {
                VerificationState.ShowRetryDialog
            }
        }
    }

    /**
     * A SUCCESS with no detail still succeeds, with empty texts and a zero price, and the last
     * model argument is always false here.
     */
    private fun stateFor(validation: PromotionValidation, isNewUser: Boolean): VerificationState =
        when (validation.status) {
            ValidationStatus.SUCCESS -> VerificationState.Success(
                ValidPromotionCodeModel(
                    validation.detail?.description.orEmpty(),
                    validation.detail?.imageUrl.orEmpty(),
                    validation.detail?.price ?: BigDecimal.ZERO,
                    false
                )
            )
            // For EXPIRED only the title depends on the user; both cases share the
            // code_expired_detail text.
            ValidationStatus.EXPIRED -> result(
                if (isNewUser) R.string.code_expired else R.string.card_expired,
                R.string.code_expired_detail
            )
            ValidationStatus.USED -> if (isNewUser) {
                result(R.string.code_redeemed, R.string.code_redeemed_detail)
            } else {
                result(R.string.card_redeemed, R.string.card_redeemed_detail)
            }
            else -> if (isNewUser) {
                // This else branch covers INVALID and UNKNOWN, giving the code-invalid texts to
                // new users and the card-missing texts to others.
                result(R.string.code_invalid, R.string.code_invalid_detail)
            } else {
                result(R.string.card_doesnt_exist, R.string.card_doesnt_exist_detail)
            }
        }

    /**
     * Both string ids are resolved at mapping time, in the held Context's current configuration.
     */
    private fun result(title: Int, detail: Int) =
        VerificationState.ResultReady(RedemptionResultModel(context.getString(title), context.getString(detail)))
}
