/*
 * Robolectric tests of the account screen, of both logout paths and of the partner-portal banner;
 * each starts from home with a saved session. settle polls the main looper in 100 ms steps, with
 * short real sleeps so that work on other threads can post back, and fails after 30 rounds. Both
 * logout tests end in confirmAndCheckLoggedOut. It schedules the re-login work before confirming,
 * so that cancelling it can be seen, then taps the dialog's primary button and checks the stored
 * session, the work state and the login activity started in a new task.
 */
package com.obdelia.alimarket

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.AuthenticationWork
import common.SessionStore
import java.time.Duration
import o.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** Side menu → "Mi cuenta": the settings rows; "Seguimiento de pedido" opens order tracking. */
    @Test
    fun settingsOpensOrderTracking() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.homeMenuAccount).performClick()
        // The logout row being shown is taken as the sign that the settings screen is laid out.
        // findViewById is nullable here because the screen may not exist yet.
        settle { home.findViewById<View?>(R.id.action_logout)?.isShown == true }
        val navigation = Navigation.findNavController(home, R.id.nav_host_fragment)
        assertEquals(R.id.settingsFragment, navigation.currentDestination!!.id)
        // No profile or payments screen to open: their rows are not shown.
        assertTrue(listOf(R.id.action_edit_personal_data, R.id.action_edit_payment).none { home.findViewById<View>(it).isShown })

        // This row id leads to order tracking, which the next settle waits for as the navigation
        // destination.
        home.findViewById<View>(R.id.action_my_addresses).performClick()
        settle { navigation.currentDestination!!.id == R.id.trackingOrderFragment }
    }

    /** Settings → "Cerrar sesión" → confirm: session and re-login work gone, login in a new task. */
    @Test
    fun logOutFromSettings() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.homeMenuAccount).performClick()
        settle { home.findViewById<View?>(R.id.action_logout)?.isShown == true }
        home.findViewById<View>(R.id.action_logout).performClick()
        confirmAndCheckLoggedOut(home)
    }

    /** Side menu → "Cerrar sesión" → confirm: the same end. */
    @Test
    fun logOutFromSideMenu() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.homeMenuLogout).performClick()
        confirmAndCheckLoggedOut(home)
    }

    /** Home's "Mis puntos" banner: a portal token from the backend, then the portal in a browser tab. */
    @Test
    fun partnerPortalOpensWithToken() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        val banners = home.findViewById<RecyclerView>(R.id.homeBannerList)
        // Scrolling binds the second banner, so that its view holder exists when it is clicked.
        banners.scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idle()
        // The token comes back within the click's idle pass: the status tag is read as the screen resumes.
        var tag: Pair<Boolean, android.widget.TextView>? = null
        (home as androidx.fragment.app.FragmentActivity).supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentResumed(fm: androidx.fragment.app.FragmentManager, f: androidx.fragment.app.Fragment) {
                    val view = f.view?.findViewById<o.StatusView>(R.id.redirectStatus) ?: return
                    tag = view.isShown to view.findViewById(R.id.status_tag_container)
                }
            }, true)
        banners.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        var portal: Intent? = null
        // nextStartedActivity removes the intent it returns, so it is kept in portal inside the
        // condition instead of being read again afterwards.
        settle { shadowOf(home).nextStartedActivity?.also { portal = it } != null }
        assertEquals(Intent.ACTION_VIEW, portal!!.action)
        assertTrue(portal!!.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        val url = portal!!.data!!
        // Only the part before the query is compared, because the token differs on each run.
        assertEquals("https://club.example/puntos", url.toString().substringBefore('?'))
        // The stub maps the token back to its customer code, showing that the token was issued for
        // the saved customer.
        assertEquals("1000123", backend.stub.portalCustomer(url.getQueryParameter("token")!!))
        assertTrue(tag!!.first)
        assertEquals("Conectando", tag!!.second.text.toString())
        assertEquals(home.getColor(R.color.status_background_alert), tag!!.second.currentTextColor)
    }

    private fun confirmAndCheckLoggedOut(home: Activity) {
        // Scheduling the work here makes sure there is work under the tag for logout to cancel.
        // Without it, the isNotEmpty check could fail on a JVM where no earlier test scheduled
        // any.
        GlobalContext.get().get<AuthenticationWork>().schedule()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("¿Deseas cerrar sesión?", dialog.findViewById<android.widget.TextView>(R.id.dialogTitle).text.toString())
        dialog.findViewById<View>(R.id.dialogPrimaryButton).performClick()
        // Idling runs whatever the confirm click posted, so the checks below see the finished
        // logout.
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(SessionStore(home).loadCredentials())
        assertNull(SessionStore(home).token())
        val work = WorkManager.getInstance(home).getWorkInfosByTag(AuthenticationWork.TAG).get()
        // Earlier runs in this JVM leave their (cancelled) work behind: none may still be pending.
        assertTrue(work.isNotEmpty() && work.all { it.state == WorkInfo.State.CANCELLED })
        val next = shadowOf(home).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
        // The flags are compared exactly: a new task that clears the old one, and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
        assertTrue(home.isFinishing)
    }

    /** Lets the app's clock and its background calls run until [done] holds (at most 3 s). */
    private fun settle(done: () -> Boolean) {
        // 30 rounds of 100 ms give at most 3 s of app clock. The 20 ms real sleep lets threads
        // outside the looper finish before the condition is checked again.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("the screen did not get there")
    }
}
