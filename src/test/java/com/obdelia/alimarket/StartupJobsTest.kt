/*
 * Robolectric tests of start-up routes: maintenance, update prompts, the notification dialog,
 * links, onboarding, background refresh, notification taps, connection loss and registration.
 * Instead of the TestBackend rule, each test starts its own StubServer from a changed copy of
 * stubs/data.json. It must do so before launching, because the URL property is set there. tearDown
 * stops Koin and the server and clears the property. letTimePass advances the clock without
 * following new screens, for tests that inspect dialogs on the splash itself.
 */
package com.obdelia.alimarket

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.work.WorkInfo
import androidx.work.WorkManager
import backend.StubServer
import com.obdelia.alimarket.features.splash.view.SplashActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import common.BackendUnforgivableRepository
import common.MessageActivity
import common.SessionStore
import common.NotificationSettingsDialog
import common.RegistrationActivity
import common.UnforgivableRequestUseCase
import common.UnforgivableWork
import common.UpdateDialog
import common.WelcomeActivity
import java.nio.file.Files
import java.nio.file.Paths
import java.time.Duration
import kotlinx.coroutines.runBlocking
import o.HomeActivity
import o.LaunchIntentFactory
import o.ResponseType
import o.WorkConstraints
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The start-up jobs past the first route: maintenance, the update prompt, notifications. */
@RunWith(RobolectricTestRunner::class)
class StartupJobsTest {
    /**
     * This stays null until a test starts a backend. lostConnectionRestartsApp clears it after
     * stopping the server, so tearDown's safe call does not stop it twice.
     */
    private var server: StubServer? = null

    /** Serves stubs/data.json with [change] applied to its "app" block (the app's status). */
    private fun startBackend(change: (JsonObject) -> Unit) = startBackendWith { change(it.getAsJsonObject("app")) }

    /** Serves stubs/data.json with [change] applied to the whole of it. */
    private fun startBackendWith(change: (JsonObject) -> Unit) {
        // The file is parsed again on each call, so one test's changes never reach another test or
        // the file itself.
        val data = JsonParser.parseString(Files.readString(Paths.get("stubs/data.json"))).asJsonObject
        change(data)
        // The changed data goes to a temporary file, deleted when the JVM exits, and
        // stubs/data.json is never rewritten.
        val file = Files.createTempFile("data", ".json")
        file.toFile().deleteOnExit()
        Files.writeString(file, data.toString())
        // Port 0 lets the system choose a free port; the chosen address is read back through
        // baseUrl.
        server = StubServer.start(0, file)
        System.setProperty("alimarket.api.url", server!!.baseUrl())
    }

    @After
    fun tearDown() {
        // Koin is stopped so that the next test's app start can start it again.
        stopKoin()
        server?.stop()
        System.clearProperty("alimarket.api.url")
    }

    /** Lets [millis] of the app's clock pass without following the screens it opens. */
    private fun letTimePass(millis: Long) {
        var elapsed = 0L
        // The clock moves in 100 ms steps, so a value that is not a multiple of 100 rounds up:
        // 1550 ms gives 16 steps, which is 1600 ms.
        while (elapsed < millis) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The status call runs on a background thread, on the real clock.
            Thread.sleep(5)
            elapsed += 100
        }
    }

    private fun shownDialog(activity: Activity, type: Class<out DialogFragment>): AlertDialog? {
        // The dialog is found by a tag equal to its class's simple name. If no such fragment
        // exists, or it has no dialog yet, the result is null.
        val fragment = (activity as FragmentActivity).supportFragmentManager.findFragmentByTag(type.simpleName)
        return (fragment as DialogFragment?)?.dialog as AlertDialog?
    }

    @Test
    fun maintenanceOpensMessage() {
        startBackend { it.getAsJsonObject("maintenance").addProperty("active", true) }
        val screen = Screens.run(Screens.launch(Screens.launcherIntent()), 3000L) {}
        assertEquals(MessageActivity::class.java, screen.javaClass)
        val texts = Screens.visibleTexts(screen.window.decorView)
        assertTrue("Estamos en mantenimiento" in texts)
        assertTrue(texts.any { it.startsWith("Estamos mejorando la app") })
    }

    /** Shows the update prompt for a backend whose versions [change] sets, and confirms it. */
    private fun confirmUpdate(change: (JsonObject) -> Unit): AlertDialog {
        startBackend(change)
        val splash = Screens.launch(Screens.launcherIntent())
        letTimePass(1500L)
        // After 1500 ms the status call has had time to return and the prompt to appear. !! fails
        // the test if it did not.
        val dialog = shownDialog(splash, UpdateDialog::class.java)!!
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive button must have started exactly this intent, which opens the store
        // listing.
        val store = shadowOf(splash).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=com.example.shop"), store.data)
        // The dialog stays up: the user comes back to it from the store.
        assertTrue(dialog.isShowing)
        return dialog
    }

    /** A newer version than this one: the prompt can be skipped. */
    @Test
    fun optionalUpdateOpensStore() {
        val dialog = confirmUpdate { it.addProperty("latestVersion", "4.8.0") }
        assertTrue(dialog.getButton(DialogInterface.BUTTON_NEGATIVE).isShown)
    }

    /** This version is below the minimum: no skip button. */
    @Test
    fun mandatoryUpdateOpensStore() {
        val dialog = confirmUpdate {
            it.addProperty("latestVersion", "4.8.0")
            it.addProperty("minimumVersion", "4.8.0")
        }
        // getButton may return null when the dialog has no negative button, and the elvis operator
        // counts that as not shown.
        assertFalse(dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.isShown ?: false)
    }

    /** Notifications off: the settings dialog leads to the system settings, then startup goes on. */
    @Test
    fun notificationsOffLeadToSettings() {
        startBackend {}
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // Notifications are turned off before launch, so start-up's check finds them off.
        shadowOf(notifications).setNotificationsEnabled(false)
        val splash = Screens.launch(Screens.launcherIntent())
        letTimePass(1500L)
        val dialog = shownDialog(splash, NotificationSettingsDialog::class.java)
        assertNotNull(dialog)
        dialog!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The request is peeked first to get the request code, then consumed with
        // nextStartedActivity, and both must be the same intent.
        val settings = shadowOf(splash).peekNextStartedActivityForResult()
        assertEquals(settings.intent, shadowOf(splash).nextStartedActivity)
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.intent.action)
        assertEquals(300, settings.requestCode)
        assertFalse(dialog.isShowing)
        // The user turns notifications on and comes back.
        shadowOf(notifications).setNotificationsEnabled(true)
        // The result is delivered for the settings intent after notifications are turned on, which
        // lets start-up go on to Welcome.
        shadowOf(splash).receiveResult(settings.intent, Activity.RESULT_OK, null)
        val screen = Screens.run(splash, 1500L) {}
        assertEquals(WelcomeActivity::class.java, screen.javaClass)
        // The test passes if there is no dialog fragment at all or if the one found is no longer
        // showing.
        assertNull(shownDialog(splash, NotificationSettingsDialog::class.java)?.takeIf { it.isShowing })
    }

    /** A customer who logged in before: the session file as SessionStore keeps it. */
    private fun saveSession() {
        // commit writes synchronously, so the session is on file before the app reads it at
        // launch.
        RuntimeEnvironment.getApplication().getSharedPreferences(SessionStore.FILE, Context.MODE_PRIVATE).edit()
            .putString(SessionStore.USER_CODE, "1000123")
            .putString(SessionStore.PASSWORD, "Bodega2024")
            .commit()
    }

    /** A notification's link reaches the main screen through the splash and the link screen. */
    @Test
    fun linkOpensMainScreen() {
        startBackend {}
        saveSession()
        val link = "alimarket:launching"
        // The link travels as the "sectionValue" extra of the launcher intent and must come out as
        // the data of the home's intent.
        val start = Screens.launcherIntent().putExtra("sectionValue", link)
        val screen = Screens.run(Screens.launch(start), 4000L) {}
        assertEquals(HomeActivity::class.java, screen.javaClass)
        assertEquals(Uri.parse(link), screen.intent.data)
    }

    /** A signed-in customer who has not seen the onboarding pages sees them, then the main screen. */
    @Test
    fun onboardingBeforeMainScreen() {
        // The flag is set on the first entry of the stub's customers array.
        startBackendWith { it.getAsJsonArray("customers")[0].asJsonObject.addProperty("onboardingPending", true) }
        saveSession()
        val onboarding = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        assertEquals(ResponseType::class.java, onboarding.javaClass)
        assertTrue("Tu bodega, siempre abastecida" in Screens.visibleTexts(onboarding.window.decorView))
        onboarding.findViewById<View>(R.id.onboardingStartText).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("Ofertas para ti" in Screens.visibleTexts(onboarding.window.decorView))
        // Skip, on the second page, goes straight to the main screen.
        onboarding.findViewById<View>(R.id.onboardingSkipText).performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component!!.className)
        // Seen once: the next start goes straight to the main entry.
        val next = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        assertEquals(HomeActivity::class.java, next.javaClass)
    }

    /** A signed-in start schedules the refresh of the imperdonables (UnforgivableRequestWorker). */
    @Test
    fun mustHavesRefreshedInBackground() {
        startBackend {}
        saveSession()
        val main = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        val work = WorkManager.getInstance(main).getWorkInfosForUniqueWork(UnforgivableWork.NAME).get()
        // One unique work entry, still enqueued, waiting on constraints that must equal
        // WorkConstraints.create().
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
        assertEquals(WorkConstraints.create(), work.single().constraints)
        // What the worker runs once the network is there.
        val repository = GlobalContext.get().get<BackendUnforgivableRepository>()
        // The use case is invoked directly and blocking, standing in for the worker's run. The
        // repository fetched from Koin is then checked for products.
        runBlocking { GlobalContext.get().get<UnforgivableRequestUseCase>()() }
        assertTrue(repository.products.isNotEmpty())
    }

    /** A notification's tap (LaunchIntentFactory's PendingIntent) opens the main screen at home. */
    @Test
    fun notificationOpensHome() {
        startBackend {}
        saveSession()
        val main = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        val tap = LaunchIntentFactory.getPendingIntent(main, "alimarket:home")
        // savedIntent is the intent inside the PendingIntent, which can then be launched directly.
        val intent = shadowOf(tap).savedIntent
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        val screen = Screens.run(Screens.launch(intent), 1000L) {} as FragmentActivity
        val host = screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.homeFragment, host.navController.currentDestination!!.id)
    }

    /** The must-haves cannot load (the connection was lost): the alert restarts the app from the splash. */
    @Test
    fun lostConnectionRestartsApp() {
        startBackend {}
        saveSession()
        val main = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        assertEquals(HomeActivity::class.java, main.javaClass)
        // The main screen while the app goes to the background and back, without the backend.
        val controller = Robolectric.buildActivity(HomeActivity::class.java, main.intent).setup()
        Screens.run(controller.get(), 1000L) {}
        // The field is cleared along with stopping the server, so tearDown does not stop it again.
        server!!.stop()
        server = null
        // Pausing and resuming without a backend makes the must-haves load fail, which raises the
        // alert.
        controller.pause().resume()
        // waitFor polls until a shown dialog has exactly this title; any other dialog is ignored.
        val alert = Screens.waitFor {
            ShadowDialog.getShownDialogs().firstOrNull {
                it.isShowing && it.findViewById<TextView>(R.id.dialogTitle)?.text == "Se perdió la conexión"
            }
        }
        alert.findViewById<View>(R.id.dialogPrimaryButton).performClick()
        val restart = shadowOf(controller.get()).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        // After starting the splash, the main screen finishes itself.
        assertTrue(controller.get().isFinishing)
    }

    /** A first start: from the welcome screen, a shop that is not a customer yet learns how to become one. */
    @Test
    fun welcomeOpensRegistration() {
        startBackend {}
        val welcome = Screens.run(Screens.launch(Screens.launcherIntent()), 3000L) {}
        assertEquals(WelcomeActivity::class.java, welcome.javaClass)
        welcome.findViewById<View>(R.id.welcomeRegisterButton).performClick()
        // A 300 ms wait is enough for the registration screen to replace Welcome.
        val registration = Screens.run(welcome, 300L) {}
        assertEquals(RegistrationActivity::class.java, registration.javaClass)
        assertTrue("Quiero ser cliente" in Screens.visibleTexts(registration.window.decorView))
    }
}
