/*
 * Checks that credentials saved beforehand let the app skip the login screen. The launch signs in
 * by itself and starts the deep-link entry. The re-login use case, taken from the Koin graph, also
 * reports a valid login with the same saved values.
 */
package app

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.obdelia.alimarket.Screens
import com.obdelia.alimarket.TestBackend
import common.SessionStore
import java.time.Duration
import kotlinx.coroutines.runBlocking
import o.DeepLinkActivity
import o.LoginResult
import o.LoginUseCase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StayLoggedInTest {
    @get:Rule
    val backend = TestBackend()

    /** Saved credentials: the start signs in again and opens the main entry; so does the background re-login. */
    @Test
    fun savedSessionOpensMainEntry() {
        // Saved before the launch, so the first screen finds credentials already on the device.
        SessionStore(RuntimeEnvironment.getApplication()).saveCredentials("1000123", "Bodega2024")
        val splash = Screens.launch(Screens.launcherIntent())
        var next = shadowOf(splash).nextStartedActivity
        // Polls at most 60 times; each round advances the main looper 100 ms and sleeps 20 ms of
        // real time so work off the main thread can answer; once an activity has been started the
        // remaining rounds do nothing.
        repeat(60) {
            if (next != null) return@repeat
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            next = shadowOf(splash).nextStartedActivity
        }
        assertEquals(DeepLinkActivity::class.java.name, next!!.component!!.className)

        // What AuthenticateWithSaveCredentialsWorker runs.
        val relogin = GlobalContext.get().get<LoginUseCase>()
        // runBlocking lets the suspending invoke run inside this plain JUnit method and hands back
        // its result.
        assertEquals(LoginResult.Valid, runBlocking { relogin() })
    }
}
