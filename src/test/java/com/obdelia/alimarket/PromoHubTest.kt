/*
 * Tests the promotions hub's camera permission path, and holds PromoScreens, the helpers the
 * promotion tests share. The test denies the camera, taps the scan card and answers the recorded
 * request with a denial. That leaves the hub showing its own dialog, whose primary button must
 * start the system's settings page for this app. PromoScreens reaches the hub through the side
 * menu, reads the shown destination from the single NavHostFragment, and waits on the main looper
 * with a wall-clock limit.
 */
package com.obdelia.alimarket

import android.Manifest
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import o.CameraPermissionFragment
import o.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PromoHubTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** The side menu's promotions item opens the hub; a camera denied for good offers the settings. */
    @Test
    fun deniedCameraOffersSettings() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as HomeActivity
        val hub = PromoScreens.openHub(home)
        assertTrue(Screens.visibleTexts(hub.requireView()).contains("Canjea tus códigos de promoción"))

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA)
        hub.requireView().findViewById<View>(R.id.promoHubScanCard).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The system answers "denied, don't ask again": no rationale to show, so the app's dialog comes up.
        val launcherResult = shadowOf(home).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, launcherResult.requestedPermissions.single())
        // -1 is PackageManager.PERMISSION_DENIED. The result is fed to the activity with the
        // request code Robolectric recorded, since no system answers the request under the test.
        hub.requireActivity().onRequestPermissionsResult(launcherResult.requestCode, arrayOf(Manifest.permission.CAMERA), intArrayOf(-1))
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the hub holds no dialog fragment or more than one.
        val dialog = hub.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireDialog()
        val texts = Screens.visibleTexts(dialog.window!!.decorView)
        assertTrue(texts.toString(), "Ir a configuración" in texts)
        dialog.findViewById<View>(R.id.dialogPrimaryButton).performClick()
        // The settings intent is taken from the activity's list of started activities; nothing is
        // launched.
        val settings = shadowOf(home).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The data URI names this app's package, which is what the details settings action needs.
        assertEquals("package:" + home.packageName, settings.dataString)
    }
}

object PromoScreens {
    /** The side menu's promotions item, as a customer taps it; the hub it opens. */
    fun openHub(home: FragmentActivity): CameraPermissionFragment {
        home.findViewById<View>(2131297158).performClick()
        // The tap only queues the menu's navigation; idling runs it, so the hub is current before
        // it is returned.
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails if the hub is not the destination on top.
        return currentFragment(home) as CameraPermissionFragment
    }

    /**
     * primaryNavigationFragment of the NavHostFragment's child manager is the destination now
     * shown, or null while there is none; single() requires exactly one NavHostFragment.
     */
    fun currentFragment(home: FragmentActivity) =
        home.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
            .childFragmentManager.primaryNavigationFragment

    /** Runs the main looper while backend calls answer on their own threads, until [done] or 5 s. */
    fun waitFor(done: () -> Boolean) {
        // Unlike Screens.waitFor, this takes a condition rather than a value and limits itself to
        // 5 s of real time.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A condition still false at the deadline throws IllegalStateException with "timed out".
        check(done()) { "timed out" }
    }
}
