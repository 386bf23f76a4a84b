/*
 * A suspending lookup by rating id that returns unparsed response text.
 */
package o

/**
 * Reads a service rating from the backend, as it is sent.
 */
fun interface RatingRepository {
    suspend fun fetchRating(ratingId: String): String
}
