/*
 * A suspend contract in which returning normally means signed in and any exception means not.
 */
package common

import o.UserCredentials

/** Signs in to the backend; throws when the credentials are refused or the call fails. */
interface SessionAuthenticator {
    suspend fun authenticate(credentials: UserCredentials)
}
