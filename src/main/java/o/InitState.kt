/*
 * Three data-free singleton states, plus Error, which carries the AppError that stopped start-up.
 */
package o

/**
 * Where start-up stands.
 */
sealed class InitState {
    object Ready : InitState()

    object Unavailable : InitState()

    object Attached : InitState()

    data class Error(val error: AppError) : InitState()
}
