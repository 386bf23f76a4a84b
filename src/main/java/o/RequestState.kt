/*
 * Success carries nothing; Failure keeps the AppError and, as a data class, compares equal by it.
 */
package o

/**
 * How sending the request ended.
 */
sealed class RequestState {
    object Success : RequestState()

    data class Failure(val error: AppError) : RequestState()
}
