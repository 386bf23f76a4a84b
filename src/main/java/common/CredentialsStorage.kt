/*
 * The result is nullable, so callers must handle the case where no saved login exists.
 */
package common

import o.UserCredentials

/** The customer code and password saved on this device by the last login. */
interface CredentialsStorage {
    fun loadCredentials(): UserCredentials?
}
