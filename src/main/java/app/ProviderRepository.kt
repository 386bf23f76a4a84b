/*
 * Looks up an id for a token in a suspending call; the result may be null.
 */
package app

interface ProviderRepository {
    suspend fun findId(token: Token): String?
}
