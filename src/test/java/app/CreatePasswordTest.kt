/*
 * Drives the first-login flow through real activities under Robolectric, with TestBackend applied
 * as a JUnit rule around each test. The test opens the welcome screen, logs in with the initial
 * password and dismisses the intro dialog. It then creates a new password, confirms the success
 * dialog, and logs in again, expecting DeepLinkActivity to start. Screens.run and Screens.waitFor
 * hand control from one step to the next.
 */
package app

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.obdelia.alimarket.R
import com.obdelia.alimarket.Screens
import com.obdelia.alimarket.TestBackend
import o.DeepLinkActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CreatePasswordTest {
    @get:Rule
    val backend = TestBackend()

    /** A first login asks for an own password; once created, the login form takes it. */
    @Test
    fun createMyPasswordOnFirstLogin() {
        // Screens.run takes an activity, a long (3000 here, 300 later) and an empty block; the
        // activity it returns is the one the next step uses.
        val welcome = Screens.run(Screens.launch(Screens.launcherIntent()), 3000L) {}
        welcome.findViewById<TextView>(R.id.welcomeLoginButton).performClick()
        val login = Screens.run(welcome, 300L) {}
        submit(login, "1000456", "Inicial456")

        // takeIf yields null while the latest dialog is missing or hidden, so only a showing
        // dialog is returned.
        val intro = Screens.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertEquals("¡Bienvenido!", intro.findViewById<TextView>(R.id.dialogTitle)!!.text.toString())
        intro.findViewById<View>(R.id.dialogPrimaryButton)!!.performClick()

        login.findViewById<EditText>(R.id.createPasswordInput).setText("Lucho2025")
        login.findViewById<EditText>(R.id.createPasswordConfirmInput).setText("Lucho2025")
        login.findViewById<View>(R.id.createPasswordContinue).performClick()
        val saved = Screens.waitFor {
            // The !== check skips the intro dialog, which may still be the latest, so only the new
            // confirmation dialog matches.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it !== intro }
        }
        assertEquals("¡Contraseña creada!", saved.findViewById<TextView>(R.id.dialogTitle)!!.text.toString())
        saved.findViewById<View>(R.id.dialogPrimaryButton)!!.performClick()

        // Back on the login form, the new password signs in.
        Screens.waitFor { login.findViewById<EditText>(R.id.loginCodeField) }
        submit(login, "1000456", "Lucho2025")
        // nextStartedActivity stays null until login starts an activity; that activity's component
        // class must then be DeepLinkActivity.
        val main = Screens.waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(DeepLinkActivity::class.java.name, main.component!!.className)
    }

    /**
     * Fills both fields before clicking, so the login button sees the code and the password
     * together.
     */
    private fun submit(screen: android.app.Activity, code: String, password: String) {
        screen.findViewById<EditText>(R.id.loginCodeField).setText(code)
        screen.findViewById<EditText>(R.id.loginPasswordField).setText(password)
        screen.findViewById<View>(R.id.loginButton).performClick()
    }
}
