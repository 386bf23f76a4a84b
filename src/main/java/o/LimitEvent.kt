/*
 * Reached is a data class, so events with equal strings are equal.
 */
package o

/**
 * A purchase limit the customer reached: the family key and the limit.
 */
sealed class LimitEvent {
    data class Reached(val key: String, val value: String) : LimitEvent()
}
