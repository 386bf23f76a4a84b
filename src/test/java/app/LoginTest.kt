/*
 * Drives sign-in through the real screens against the backend rule. The welcome screen's button
 * opens the login screen. A refused code and password raise an error dialog. Accepted ones start
 * the deep-link entry, save the code in the session store and leave one background work request
 * queued under the authentication tag.
 */
package app

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.obdelia.alimarket.R
import com.obdelia.alimarket.Screens
import com.obdelia.alimarket.TestBackend
import common.SessionStore
import o.DeepLinkActivity
import o.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Put on the getter because JUnit needs a public field or method to find a rule, and a Kotlin
     * property's backing field is private.
     */
    @get:Rule
    val backend = TestBackend()

    /** Welcome → login; a wrong password is refused with a dialog, the right one opens the main entry. */
    @Test
    fun logInFromWelcome() {
        val welcome = Screens.run(Screens.launch(Screens.launcherIntent()), 3000L) {}
        welcome.findViewById<TextView>(R.id.welcomeLoginButton).performClick()
        val login = Screens.run(welcome, 300L) {}
        assertEquals(LoginActivity::class.java, login.javaClass)

        submit(login, "1000123", "Equivocada1")
        // The refusal is awaited rather than read at once, and only a dialog that is actually
        // showing ends the wait.
        val refused = Screens.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertEquals("¡Ups!", refused.findViewById<TextView>(R.id.dialogTitle)!!.text.toString())
        refused.dismiss()

        submit(login, "1000123", "Bodega2024")
        // The next activity is read from the login screen's shadow, the record of what it asked to
        // start.
        val next = Screens.waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(DeepLinkActivity::class.java.name, next.component!!.className)
        assertEquals("1000123", SessionStore(login).loadCredentials()!!.useCode)
        // The login also schedules the background re-login.
        val work = WorkManager.getInstance(login).getWorkInfosByTag("authentication").get()
        // A one-element list: one login leaves exactly one request under that tag, still waiting
        // to run.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }

    /**
     * Fills both fields before tapping, so the click submits the values just set; the second call
     * reuses the same screen after the dialog is dismissed.
     */
    private fun submit(screen: Activity, code: String, password: String) {
        screen.findViewById<EditText>(R.id.loginCodeField).setText(code)
        screen.findViewById<EditText>(R.id.loginPasswordField).setText(password)
        screen.findViewById<android.view.View>(R.id.loginButton).performClick()
    }
}
