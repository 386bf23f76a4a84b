/*
 * Wraps the backend's cart calls, each sent with an authorization header built from the stored
 * session token. The token is read on every call, and logout clears the store the token comes
 * from.
 */
package app

import com.obdelia.data.entity.CartEntity
import com.obdelia.data.entity.CartItemRequest
import com.obdelia.data.entity.CartSummaryEntity
import com.obdelia.data.entity.ProductEntity
import common.SessionStore
import java.math.BigDecimal

/** The customer's cart as the backend keeps and prices it, asked for with the session's token. */
class CartRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
) {
    suspend fun cart(): CartEntity = service.cart(authorization())

    /** Puts [quantity] units of the product in the cart; 0 takes it out. */
    suspend fun setQuantity(code: String, quantity: Int): CartSummaryEntity =
        service.setCartItem(authorization(), CartItemRequest(code, quantity))

    /**
     * Empties the whole cart in one call instead of setting each item to zero.
     */
    suspend fun clear(): CartSummaryEntity = service.clearCart(authorization())

    /** The customer's usual products that are not in the cart yet. */
    suspend fun suggestions(limit: Int): List<ProductEntity> =
        service.recommended(authorization(), limit).products.filter { it.quantity == 0 }

    /** The cart total below which the backend takes no order. */
    suspend fun minimumOrderAmount(): BigDecimal = service.checkoutOptions(authorization()).minimumAmount

    fun logout() = sessionStore.clear()

    /**
     * Built per call, so a token saved after login applies at once, as Bearer followed by the
     * stored token.
     */
    private fun authorization() = "Bearer ${sessionStore.token()}"
}
