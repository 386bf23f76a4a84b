package o

import com.obdelia.alimarket.features.yape.scanner.model.ValidPromotionCodeModel
import com.obdelia.alimarket.features.yape.validationtype.model.RedemptionResultModel

/** What the scanner shows once a code was read. */
sealed class RedemptionState {
    /** The code was redeemed: the promotion it gave. */
    class PromotionFound(@JvmField val promotion: ValidPromotionCodeModel) : RedemptionState()

    /** The code was refused (expired, already used, unknown): the message the hub shows. */
    class RedemptionCompleted(@JvmField val result: RedemptionResultModel) : RedemptionState()

    /** The error view covers the camera picture. */
    object ShowErrorView : RedemptionState()

    /** No connection: try the code again or leave. */
    object ShowRetryDialog : RedemptionState()

    /** The backend failed to answer. */
    object ShowMessageDialog : RedemptionState()
}
