package o

/**
 * What checkout shows about paying: the order lines, the summary, the payment methods and whether
 * the customer's default method applies.
 */
data class PaymentInfo(
    val items: List<String>,
    val summary: String,
    val methods: PaymentMethods,
    val isDefault: Boolean,
)
