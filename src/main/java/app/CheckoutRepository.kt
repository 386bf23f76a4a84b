/*
 * Calls the backend's checkout endpoints with the session's Bearer token and converts its order
 * summaries into the domain OrderSummary. createOrder stores the backend's answer in placedOrder.
 * That field stays null until the first order is placed, so a screen reading it must run after
 * createOrder has returned, and the next order replaces it. Each product in a summary becomes a
 * domain Product, with fixed defaults for the fields the response does not carry.
 */
package app

import com.obdelia.data.entity.AvailabilityRequest
import com.obdelia.data.entity.CheckoutOptionsEntity
import com.obdelia.data.entity.OrderSummaryResponse
import com.obdelia.data.entity.ProductEntity
import com.obdelia.domain.sealed.ProductOrigin
import common.SessionStore
import o.AvailabilityRepository
import o.OrderSummary
import java.math.BigDecimal
import java.time.LocalDate

/**
 * Checkout against the backend, which keeps the cart: the options, the summary it computes, the
 * availability check and placing the order. The placed order's summary is kept for the screen
 * that shows it after [createOrder].
 */
class CheckoutRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
) : OrderRepository, AvailabilityRepository {
    var placedOrder: OrderSummaryResponse? = null
        private set

    suspend fun options(): CheckoutOptionsEntity = service.checkoutOptions(authorization())

    suspend fun summary(): OrderSummary = service.checkoutSummary(authorization()).toDomain()

    override suspend fun check(paymentId: String, primaryOptionId: String, secondaryOptionId: String) {
        service.checkAvailability(authorization(), AvailabilityRequest(paymentId, primaryOptionId, secondaryOptionId))
    }

    override suspend fun createOrder(request: OrderRequest) {
        placedOrder = service.createOrder(authorization(), request)
    }

    private fun authorization() = "Bearer ${sessionStore.token()}"
}

/** The backend's amounts in the domain summary, which derives finalAmount itself. */
fun OrderSummaryResponse.toDomain(): OrderSummary {
    // A missing order date falls back to today's date on the device; a present one must be
    // yyyy-MM-dd text, or LocalDate.parse throws.
    val date = orderDate?.let { LocalDate.parse(it) } ?: LocalDate.now()
    return OrderSummary(
        totalQuantityProducts, products.map { it.toProduct() }, date, perception, discount, totalAmount,
        deliveryDate ?: "", deliveryAddress, distributor,
    )
}

/**
 * The id is always 0, the second amount is zero, the text "PEN" is fixed and one text field is
 * empty. BigDecimal.valueOf uses the double's shortest decimal form, so 12.5 stays 12.5 rather
 * than a long binary expansion.
 */
private fun ProductEntity.toProduct() = Product(
    0L, code, description, minimumOrderQuantity, BigDecimal.valueOf(price), BigDecimal.ZERO, imageUrl, "PEN",
    unitCode, categoryCode, brandCode, "", ProductOrigin.Unknown.INSTANCE, quantity,
)
