/*
 * Either the loaded content as a string or the AppError that stopped the load.
 */
package app

import o.AppError

/**
 * Outcome of a content load.
 */
sealed class Event {
    data class Success(val data: String) : Event()

    data class Error(val error: AppError) : Event()
}
