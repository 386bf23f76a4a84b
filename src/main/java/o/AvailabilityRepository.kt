/*
 * check suspends and returns Unit, taking the payment id and two option ids.
 */
package o

/**
 * Checks with the backend that the chosen payment and delivery options can still be used.
 */
fun interface AvailabilityRepository {
    suspend fun check(paymentId: String, primaryOptionId: String, secondaryOptionId: String)
}
