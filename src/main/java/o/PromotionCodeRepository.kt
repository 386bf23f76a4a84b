/*
 * Calls the backend's promotion endpoints with a bearer token read from the session store on every
 * call, and maps the history response into per-day RedemptionInformation lists.
 */
package o

import app.CoreService
import app.RedemptionProduct
import com.obdelia.data.entity.PromotionCodeRequest
import common.SessionStore

/** Promotion codes, checked and redeemed by the backend for the signed-in customer. */
class PromotionCodeRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
) {
    suspend fun redeem(code: String, isQrCode: Boolean): PromotionValidation =
        service.redeemPromotionCode("Bearer ${sessionStore.token()}", PromotionCodeRequest(code, isQrCode))

    /** One page of the customer's redemptions, by day; and whether more pages follow. */
    suspend fun history(page: Int, size: Int): Pair<List<RedemptionInformation>, Boolean> {
        val response = service.redemptionHistory("Bearer ${sessionStore.token()}", page, size)
        // Each product's fields are passed by position into RedemptionProduct, so their order has
        // to match its constructor.
        val days = response.redemptions.map { day ->
            RedemptionInformation(
                day.rangeDate,
                day.redemptionProductsList.map { RedemptionProduct(it.description, it.regularPrice, it.quantity, it.imageUrl, it.date) }
            )
        }
        // Days keep the order of the response, and hasMore becomes the pair's second value
        // unchanged.
        return days to response.hasMore
    }
}
