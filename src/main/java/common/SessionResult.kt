/*
 * Both outcomes are singletons, so callers can compare them with ==, as SplashViewModel does.
 */
package common

/** Outcome of signing in again with the saved credentials at start. */
sealed class SessionResult {
    object Success : SessionResult()

    object Failure : SessionResult()
}
