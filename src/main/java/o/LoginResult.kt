/*
 * Two outcomes of a sign-in attempt: Valid or Invalid.
 */
package o

/**
 * Whether a login gave a usable session.
 */
enum class LoginResult {
    Valid,
    Invalid
}
