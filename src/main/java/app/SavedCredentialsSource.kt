/*
 * Each read of the store builds login parameters from the saved credentials, this device's
 * ANDROID_ID and the current token.
 */
package app

import android.content.Context
import android.provider.Settings
import common.SessionStore
import o.CredentialsSource
import o.LoginParams

/** The saved session as the background re-login reads it; nothing saved gives null. */
class SavedCredentialsSource(context: Context, sessionStore: SessionStore) : CredentialsSource {
    override val store = CredentialsSource.Store {
        sessionStore.loadCredentials()?.let {
            // A missing token becomes an empty string, so missing credentials are the only source
            // of null.
            LoginParams(it.useCode, it.password, deviceId(context), sessionStore.token().orEmpty())
        }
    }

    /**
     * A null ANDROID_ID becomes an empty device id.
     */
    private fun deviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
}
