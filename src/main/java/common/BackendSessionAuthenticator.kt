/*
 * Logs in with the stored customer code and password, and keeps only the token from the answer.
 */
package common

import app.AuthRepository
import o.UserCredentials

/** Signs in with the saved credentials and keeps the token the backend issues. */
class BackendSessionAuthenticator(
    private val authRepository: AuthRepository,
    private val sessionStore: SessionStore
) : SessionAuthenticator {
    override suspend fun authenticate(credentials: UserCredentials) {
        val auth = authRepository.remote.login(credentials.useCode, credentials.password)
        // If login throws, this line is never reached, so the previously saved token stays as it
        // was.
        sessionStore.saveToken(auth.token)
    }
}
