package app

import java.math.BigDecimal

/**
 * An order being put together at checkout.
 */
data class OrderDraft(
    val orderId: String,
    val address: String,
    val deliveryDate: String,
    val comment: String,
    val products: List<Product>,
    val total: BigDecimal,
) {
    /** A product line of the order. */
    data class Product(val code: String, val quantity: Int)
}
