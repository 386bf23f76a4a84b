package app

import java.math.BigDecimal

/**
 * A new order as the backend takes it: the draft's fields and the session's user, customer and
 * store.
 */
data class OrderRequest(
    val orderId: String,
    val userId: String,
    val address: String,
    val customerId: String,
    val storeId: String,
    val deliveryDate: String,
    val comment: String,
    val products: List<OrderDraft.Product>,
    val total: BigDecimal,
)
