package o

/**
 * The ids of a rating being tracked.
 */
data class TrackingInfo(val orderId: String, val ratingId: String, val trackingId: String)
