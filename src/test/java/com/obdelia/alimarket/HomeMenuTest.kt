/*
 * Tests the side menu and the host's start destination. sideMenuOpensEachScreen clicks the menu
 * items in turn and waits on the navigation controller's current destination after each one. It
 * also checks the badges and the cart on the toolbar. trackingExtraOpensOrderTracking starts the
 * host directly with an extra. The companion's bar reads the toolbar and the menu selection into a
 * Bar, and HelpScreenTest and DeliveryRatingTest use it to compare whole toolbar states.
 */
package com.obdelia.alimarket

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import o.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeMenuTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /**
     * The side menu shows its badges from the counters (a promotion not seen yet, the account not
     * opened yet) and each item opens its screen, with the toolbar for it; the account's badge goes
     * once the account is opened.
     */
    @Test
    fun sideMenuOpensEachScreen() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        val navigation = Navigation.findNavController(home, R.id.nav_host_fragment)
        // Both badges show at start: a promotion not seen yet and the account not yet opened.
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.homeMenuPromotionsBadge).visibility)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.homeMenuAccountBadge).visibility)

        home.findViewById<View>(R.id.toolbarMenuButton).performClick()
        home.findViewById<View>(R.id.homeMenuOrders).performClick()
        Screens.waitFor { navigation.currentDestination!!.id.takeIf { it == R.id.trackingOrderFragment } }
        // My orders keeps the menu but hides the cart.
        assertEquals(View.GONE, home.findViewById<View>(R.id.toolbarCartBadge).visibility)

        // The items are clicked without reopening the menu in between, since only their click
        // handlers are exercised.
        home.findViewById<View>(R.id.homeMenuHelp).performClick()
        Screens.waitFor { navigation.currentDestination!!.id.takeIf { it == R.id.helpFragment } }

        home.findViewById<View>(R.id.homeMenuPromotions).performClick()
        Screens.waitFor { navigation.currentDestination!!.id.takeIf { it == R.id.qrValidationFragment } }

        home.findViewById<View>(R.id.homeMenuHome).performClick()
        Screens.waitFor { navigation.currentDestination!!.id.takeIf { it == R.id.homeFragment } }
        // Back at the start: nothing else is left under the home page.
        assertNull(navigation.previousBackStackEntry)
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.toolbarCartBadge).visibility)

        // Opening the account marks it seen: its badge stays off when the menu reloads its state.
        home.findViewById<View>(R.id.homeMenuAccount).performClick()
        Screens.waitFor { navigation.currentDestination!!.id.takeIf { it == R.id.settingsFragment } }
        // Reopening the menu makes it reload its state, and the pause lets that finish before the
        // badge is read.
        home.findViewById<View>(R.id.toolbarMenuButton).performClick()
        Screens.run(home, 1000L) {}
        assertEquals(View.GONE, home.findViewById<View>(R.id.homeMenuAccountBadge).visibility)
    }

    /** Opened with the "OT" extra (the order summary's support link), the host starts on order tracking. */
    @Test
    fun trackingExtraOpensOrderTracking() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        // The first launch goes through the launcher; the second starts the host itself, with the
        // extra set to true.
        val tracking = Screens.launch(Intent(home, HomeActivity::class.java).putExtra("OT", true))
        val navigation = Navigation.findNavController(tracking, R.id.nav_host_fragment)
        assertEquals(R.id.trackingOrderFragment, navigation.currentDestination!!.id)
        val title = tracking.getString(R.string.order_tracking_title)
        // The title is looked for only inside the toolbar, so the same text elsewhere on screen
        // does not count.
        assertTrue(title in Screens.visibleTexts(tracking.findViewById<View>(R.id.homeToolbar)))
    }

    /** The toolbar as HomeActivity.onDestinationChanged leaves it. */
    data class Bar(val title: String, val cart: Boolean, val selected: List<String>)

    companion object {
        /**
         * The order here fixes the order of the names in Bar.selected.
         */
        private val items = listOf(R.id.homeMenuHome, R.id.homeMenuPromotions, R.id.homeMenuOrders,
            R.id.homeMenuProfile, R.id.homeMenuAccount, R.id.homeMenuHelp)

        /** The title shown (left or centred), whether the cart group shows, the side-menu items selected. */
        fun bar(home: Activity): Bar {
            // Exactly one of the two title views must be visible; single() throws when neither or
            // both are.
            val title = listOf(R.id.toolbarTitle, R.id.toolbarCenterTitle).map { home.findViewById<TextView>(it) }
                .single { it.visibility == View.VISIBLE }.text.toString()
            val cart = home.findViewById<View>(R.id.toolbarCartGroup).visibility == View.VISIBLE
            // Entry names are the ids' names, for example "homeMenuHelp", as the Bar compared in
            // HelpScreenTest expects.
            val selected = items.filter { home.findViewById<View>(it).isSelected }.map { home.resources.getResourceEntryName(it) }
            return Bar(title, cart, selected)
        }
    }
}
