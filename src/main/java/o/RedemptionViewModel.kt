/*
 * Sends a scanned code to PromotionCodeRepository inside viewModelScope and posts the outcome of
 * each attempt to state. A validation becomes either a found promotion or a completed result with
 * texts read from context; exceptions become dialogs. retry sends the last code again.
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

/** Redeems the code the scanner read and tells the screen how it went. */
class RedemptionViewModel(
    private val repository: PromotionCodeRepository,
    private val context: Context,
) : ViewModel() {
    @JvmField
    val state = MutableLiveData<RedemptionState>()

    /**
     * Stored before the launch, so retry can resend it even when the request failed.
     */
    private var lastCode: String? = null

    fun redeem(code: String) {
        lastCode = code
        viewModelScope.launch {
            state.value = try {
                // Only the copy that is sent is trimmed; lastCode keeps the code as it was read.
                stateFor(repository.redeem(code.trim(), true))
            } catch (e: IOException) {
                RedemptionState.ShowRetryDialog
            } catch (e: Exception) {
                RedemptionState.ShowMessageDialog
            }
        }
    }

    /** The retry dialog's button: the last code read goes to the backend again. */
    fun retry(again: Boolean) {
        val code = lastCode
        // When again is false, or no code has been read yet, nothing happens.
        if (again && code != null) {
            redeem(code)
        }
    }

    private fun stateFor(validation: PromotionValidation): RedemptionState =
        when (validation.status) {
            ValidationStatus.SUCCESS -> RedemptionState.PromotionFound(
                ValidPromotionCodeModel(
                    validation.detail?.description.orEmpty(),
                    validation.detail?.imageUrl.orEmpty(),
                    validation.detail?.price ?: BigDecimal.ZERO,
                    true
                )
            )
            ValidationStatus.EXPIRED -> completed(R.string.card_expired, R.string.code_expired_detail)
            ValidationStatus.USED -> completed(R.string.card_redeemed, R.string.card_redeemed_detail)
            else -> completed(R.string.card_doesnt_exist, R.string.card_doesnt_exist_detail)
        }

    private fun completed(title: Int, detail: Int) =
        RedemptionState.RedemptionCompleted(RedemptionResultModel(context.getString(title), context.getString(detail)))
}
