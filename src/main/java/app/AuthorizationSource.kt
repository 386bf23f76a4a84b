/*
 * Yields a Token through one suspending call, so callers need a coroutine.
 */
package app

interface AuthorizationSource {
    suspend fun getToken(): Token
}
