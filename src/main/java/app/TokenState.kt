/*
 * The two outcomes of signing in again: the token was refreshed, or it has expired.
 */
package app

/** The outcome of signing in again after the backend refused the session's token. */
enum class TokenState {
    Refreshed,
    Expired,
}
