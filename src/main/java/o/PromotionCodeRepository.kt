package o

import app.CoreService
import com.obdelia.data.entity.PromotionCodeRequest
import common.SessionStore

/** Promotion codes, checked and redeemed by the backend for the signed-in customer. */
class PromotionCodeRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
) {
    suspend fun redeem(code: String, isQrCode: Boolean): PromotionValidation =
        service.redeemPromotionCode("Bearer ${sessionStore.token()}", PromotionCodeRequest(code, isQrCode))
}
