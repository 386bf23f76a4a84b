package app

/**
 * Tells whether a session token can be used.
 */
fun interface TokenValidator {
    fun isValid(token: String): Boolean
}
