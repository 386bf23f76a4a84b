/*
 * A single callback with no arguments and no result; the implementer decides what ending the
 * session involves.
 */
package o

/** A screen's host that ends the session when the backend no longer accepts it. */
interface ForceLogoutListener {
    fun forceLogout()
}
