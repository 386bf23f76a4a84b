/*
 * Delegates entirely to a static mapError function and holds no state of its own.
 */
package o

/**
 * Turns a failure into the error the screens show: its type (no connection, timeout,
 * unauthorized...), message and server code.
 */
class ErrorMapper {
    fun map(throwable: Throwable): AppError = MenuHostHelperExternalSyntheticLambda1.mapError(throwable)
}
