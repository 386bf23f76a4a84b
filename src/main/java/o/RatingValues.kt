package o

/**
 * What rating a tracked order needs: its ids, providers, how it ended, and the customer's
 * comment and attachment.
 */
data class RatingValues(
    val orderId: String,
    val ratingId: String,
    val trackingId: String,
    val providers: List<String>,
    val outcome: RatingOutcome,
    val comment: String,
    val attachment: String?,
)
