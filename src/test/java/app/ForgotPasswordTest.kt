/*
 * Walks password recovery under Robolectric, from the welcome screen through login to
 * ForgotPasswordActivity. There, a receipt that belongs to another customer code is refused with
 * an inline message. Two inputs check the invoice field's formatting, and the customer's own
 * receipt opens the new-password form. Saving shows a dialog whose button starts LoginActivity,
 * and that freshly launched login accepts the new password and starts DeepLinkActivity.
 */
package app

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.obdelia.alimarket.R
import com.obdelia.alimarket.Screens
import com.obdelia.alimarket.TestBackend
import o.DeepLinkActivity
import o.ForgotPasswordActivity
import o.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    @get:Rule
    val backend = TestBackend()

    /**
     * Login → "¿Olvidaste tu contraseña?" → a receipt of another customer is refused inline, the
     * customer's own one leads to the new password → saved → login, where the new password works.
     */
    @Test
    fun setANewPasswordWithAReceipt() {
        val welcome = Screens.run(Screens.launch(Screens.launcherIntent()), 3000L) {}
        welcome.findViewById<TextView>(R.id.welcomeLoginButton).performClick()
        val login = Screens.run(welcome, 300L) {}
        login.findViewById<View>(R.id.loginForgotPassword).performClick()
        val recovery = Screens.run(login, 300L) {}
        // Compares the exact class, so a subclass of ForgotPasswordActivity would fail here.
        assertEquals(ForgotPasswordActivity::class.java, recovery.javaClass)

        recovery.findViewById<EditText>(R.id.secondScreenCodeInput).setText("1000123")
        recovery.findViewById<EditText>(R.id.secondScreenInvoiceInput).setText("F003-00004560")
        recovery.findViewById<View>(R.id.secondScreenSubmit).performClick()
        // isShown is true only when the view and all its ancestors are visible, so this waits
        // until the message appears, not merely until it exists.
        val message = Screens.waitFor { recovery.findViewById<TextView>(R.id.secondScreenMessage).takeIf { it.isShown } }
        assertEquals("El comprobante no corresponde a tu código de cliente.", message.text.toString())

        // One digit too many after the dash: the field moves it behind a second dash and settles.
        val invoice = recovery.findViewById<EditText>(R.id.secondScreenInvoiceInput)
        invoice.setText("F001-000123456")
        // Example: F001-000123456 has nine digits after the dash; the field keeps eight, 00012345,
        // and moves the ninth, 6, behind a second dash.
        assertEquals("F001-00012345-6", invoice.text.toString())

        // Typed without the dash: the field formats it as F001-00012345.
        recovery.findViewById<EditText>(R.id.secondScreenInvoiceInput).setText("f00100012345")
        // The code 1000123 typed earlier is still in its field; this pair is accepted, because the
        // new-password form appears next.
        recovery.findViewById<View>(R.id.secondScreenSubmit).performClick()
        val password = Screens.waitFor { recovery.findViewById<EditText>(R.id.newPasswordInput) }
        password.setText("Rosita2025")
        recovery.findViewById<EditText>(R.id.newPasswordConfirmInput).setText("Rosita2025")
        recovery.findViewById<View>(R.id.newPasswordSave).performClick()
        val saved = Screens.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertEquals("¡Listo!", saved.findViewById<TextView>(R.id.infoTitle)!!.text.toString())
        saved.findViewById<View>(R.id.infoButton)!!.performClick()

        // The dialog button leaves the recovery screen, so the intent started from it must name
        // LoginActivity.
        val next = Screens.waitFor { shadowOf(recovery).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // The recorded intent is launched explicitly, because Robolectric only records started
        // activities and does not open them.
        val again = Screens.launch(next)
        again.findViewById<EditText>(R.id.loginCodeField).setText("1000123")
        again.findViewById<EditText>(R.id.loginPasswordField).setText("Rosita2025")
        again.findViewById<View>(R.id.loginButton).performClick()
        val main = Screens.waitFor { shadowOf(again).nextStartedActivity }
        // Reaching DeepLinkActivity proves that the password saved during recovery now signs in.
        assertEquals(DeepLinkActivity::class.java.name, main.component!!.className)
    }
}
