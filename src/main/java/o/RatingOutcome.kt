/*
 * Four outcomes, each mirrored by a RatingSubmit subclass of the same name.
 */
package o

/**
 * How the rated order ended.
 */
enum class RatingOutcome {
    DELIVERED,
    REJECTED,
    CANCELED,
    CANCELED_DELIVERY
}
