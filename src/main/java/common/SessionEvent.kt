/*
 * Two cases: a logout that carries no data, or a failure that carries its AppError.
 */
package common

import o.AppError

/** What happened to the session the main screen runs in. */
sealed class SessionEvent {
    object LoggedOut : SessionEvent()

    class Failed(@JvmField val error: AppError) : SessionEvent()
}
