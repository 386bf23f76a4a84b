/*
 * Exposes its remote loader as a property; a load needs the email, password and one-time code
 * together.
 */
package o

/**
 * Loads a user's profile, confirming the login with a one-time code.
 */
interface ProfileSource {
    val remote: Remote

    fun interface Remote {
        suspend fun load(email: String, password: String, otpCode: String)
    }
}
