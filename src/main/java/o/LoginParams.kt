package o

/**
 * What a login is made with: the customer's credentials, this device and its push token.
 */
data class LoginParams(val username: String, val password: String, val deviceId: String, val token: String)
