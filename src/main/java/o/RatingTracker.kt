/*
 * A suspending report keyed by the order's providers and its tracking id.
 */
package o

/**
 * Reports that the rating of a tracked order was opened.
 */
fun interface RatingTracker {
    suspend fun track(providers: List<String>, trackingId: String)
}
