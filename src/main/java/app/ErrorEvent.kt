/*
 * Each refusal carries either an AlertMetric for analytics or, when the server refused, the
 * AppError itself.
 */
package app

import o.AppError

/** Why the login form refused a sign-in. */
sealed class ErrorEvent {
    /** The customer code is wrong. */
    data class Email(val metric: AlertMetric) : ErrorEvent()

    /** The password is wrong. */
    data class Password(val metric: AlertMetric) : ErrorEvent()

    /**
     * Carries the AppError as received and has no AlertMetric.
     */
    data class Server(val error: AppError) : ErrorEvent()
}

/** What an alert reports to analytics: the error's code and the server's text. */
data class AlertMetric(val title: String, val message: String)
