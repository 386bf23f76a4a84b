package o

import com.obdelia.alimarket.features.yape.scanner.model.ValidPromotionCodeModel
import com.obdelia.alimarket.features.yape.validationtype.model.RedemptionResultModel

/** What the promotion-code entry screen shows. */
sealed class VerificationState {
    /** Typing the code. */
    object Idle : VerificationState()

    /** The code was redeemed: the promotion it gave. */
    class Success(@JvmField val result: ValidPromotionCodeModel) : VerificationState()

    /** The code was refused (expired, already used, unknown): the message the hub shows. */
    class ResultReady(@JvmField val model: RedemptionResultModel) : VerificationState()

    /** No connection: retry later or leave. */
    object ShowErrorDialog : VerificationState()

    /** The backend failed to answer. */
    object ShowRetryDialog : VerificationState()
}
