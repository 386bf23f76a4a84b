/*
 * Exposes a TokenStore whose suspending getToken returns the current Token, which carries only a
 * userId.
 */
package app

/** Gives access to the stored session token. */
interface TokenManager {
    val store: TokenStore
}

interface TokenStore {
    suspend fun getToken(): Token
}

/** The session token, read as the user it was issued to. */
data class Token(val userId: String)
