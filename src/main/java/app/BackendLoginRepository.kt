/*
 * Implements LoginRepository with one remote login, saving the token before it reports success.
 */
package app

import common.SessionStore
import o.LoginRepository
import o.LoginResult

/** Signs in again against the backend and keeps the new token; the backend knows no device id. */
class BackendLoginRepository(
    private val authRepository: AuthRepository,
    private val sessionStore: SessionStore
) : LoginRepository {
    /**
     * deviceId and token are ignored; only username and password reach the backend.
     */
    override suspend fun signIn(username: String, password: String, deviceId: String, token: String): LoginResult {
        val auth = authRepository.remote.login(username, password)
        // An empty token gives Invalid, and nothing is saved.
        if (auth.token.isEmpty()) return LoginResult.Invalid
        sessionStore.saveToken(auth.token)
        return LoginResult.Valid
    }
}
