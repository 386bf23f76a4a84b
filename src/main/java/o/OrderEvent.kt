/*
 * Sealed, so a when over it must cover Error, Failure and Validation.
 */
package o

/**
 * What checkout reacts to.
 */
sealed class OrderEvent {
    data class Error(val error: AppError) : OrderEvent()

    data class Failure(val error: OrderError) : OrderEvent()

    data class Validation(val isValid: Boolean) : OrderEvent()
}
