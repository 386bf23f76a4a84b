/*
 * Two outcomes: Token carries the portal token, and Failure carries nothing.
 */
package o

/** What RedirectFragment does with the portal token request: open the portal, or say it failed. */
sealed class RedirectEvent {
    class Token(val token: String) : RedirectEvent()

    object Failure : RedirectEvent()
}
