/*
 * Keeps the credentials and a token in one private SharedPreferences file and implements
 * CredentialsStorage over that file. Every write uses apply, so it reaches memory at once and disk
 * in the background.
 */
package common

import android.content.Context
import o.UserCredentials

/**
 * The session kept on this device: the customer code and password of the last login (the
 * permanent session) and the token the backend issued for them.
 */
class SessionStore(context: Context) : CredentialsStorage {
    private val preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    override fun loadCredentials(): UserCredentials? {
        // Both the code and the password must be present; if either key is missing the result is
        // null, which SessionManager treats as no saved session.
        val code = preferences.getString(USER_CODE, null) ?: return null
        val password = preferences.getString(PASSWORD, null) ?: return null
        return UserCredentials(code, password)
    }

    /** A login keeps the customer's code and password for the next start. */
    fun saveCredentials(code: String, password: String) {
        preferences.edit().putString(USER_CODE, code).putString(PASSWORD, password).apply()
    }

    fun token(): String? = preferences.getString(TOKEN, null)

    fun saveToken(token: String) {
        preferences.edit().putString(TOKEN, token).apply()
    }

    /** Logging out forgets the credentials and the token. */
    fun clear() {
        // clear empties the whole file, so any other key written to the same file is removed too.
        preferences.edit().clear().apply()
    }

    companion object {
        const val FILE = "session"
        const val USER_CODE = "userCode"
        const val PASSWORD = "password"
        const val TOKEN = "token"
    }
}
