/*
 * A single-method suspending interface, so a lambda can implement it.
 */
package o

/**
 * Signs a customer in on this device.
 */
fun interface LoginRepository {
    suspend fun signIn(username: String, password: String, deviceId: String, token: String): LoginResult
}
