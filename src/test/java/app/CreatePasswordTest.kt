package app

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.StubServer
import com.obdelia.alimarket.R
import com.obdelia.alimarket.Screens
import java.nio.file.Paths
import java.time.Duration
import o.DeepLinkActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CreatePasswordTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0, Paths.get("stubs/data.json"))
        System.setProperty("alimarket.api.url", server.baseUrl())
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
        System.clearProperty("alimarket.api.url")
    }

    /** A first login asks for an own password; once created, the login form takes it. */
    @Test
    fun createMyPasswordOnFirstLogin() {
        val welcome = Screens.run(Screens.launch(Screens.launcherIntent()), 3000L) {}
        welcome.findViewById<TextView>(R.id.welcomeLoginButton).performClick()
        val login = Screens.run(welcome, 300L) {}
        submit(login, "1000456", "Inicial456")

        val intro = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertEquals("¡Bienvenido!", intro.findViewById<TextView>(R.id.dialogTitle)!!.text.toString())
        intro.findViewById<View>(R.id.dialogPrimaryButton)!!.performClick()

        login.findViewById<EditText>(R.id.createPasswordInput).setText("Lucho2025")
        login.findViewById<EditText>(R.id.createPasswordConfirmInput).setText("Lucho2025")
        login.findViewById<View>(R.id.createPasswordContinue).performClick()
        val saved = waitFor {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it !== intro }
        }
        assertEquals("¡Contraseña creada!", saved.findViewById<TextView>(R.id.dialogTitle)!!.text.toString())
        saved.findViewById<View>(R.id.dialogPrimaryButton)!!.performClick()

        // Back on the login form, the new password signs in.
        waitFor { login.findViewById<EditText>(R.id.loginCodeField) }
        submit(login, "1000456", "Lucho2025")
        val main = waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(DeepLinkActivity::class.java.name, main.component!!.className)
    }

    private fun submit(screen: android.app.Activity, code: String, password: String) {
        screen.findViewById<EditText>(R.id.loginCodeField).setText(code)
        screen.findViewById<EditText>(R.id.loginPasswordField).setText(password)
        screen.findViewById<View>(R.id.loginButton).performClick()
    }

    /** The calls run on the real clock: step both clocks until [probe] answers. */
    private fun <T> waitFor(probe: () -> T?): T {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            probe()?.let { return it }
        }
        return assertNotNull("nothing came", probe()).let { probe()!! }
    }
}
