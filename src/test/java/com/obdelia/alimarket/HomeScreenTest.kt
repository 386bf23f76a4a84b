/*
 * Tests the home page opened through the launcher with a saved session. Screens.run gives the
 * launch 4 s and returns the activity it ends on, and the first test checks that this is
 * HomeActivity. The tests then read the visible texts, or find a recommended card by name in its
 * adapter and answer the quantity dialog that its button opens.
 */
package com.obdelia.alimarket

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.RecommendedAdapter
import o.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        // A customer who logged in before.
        backend.saveSession("1000123", "Bodega2024")
    }

    /** With a saved session the splash signs in and opens the main screen with the home page. */
    @Test
    fun savedSessionOpensHome() {
        val screen = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        // The launch starts at the splash, so the activity returned has to be the main screen for
        // the sign-in to have worked.
        assertEquals(HomeActivity::class.java, screen.javaClass)
        val texts = Screens.visibleTexts(screen.window.decorView)
        assertTrue(texts.any { "Bodega Rosita" in it })
        assertTrue("ABARROTES" in texts)
        assertTrue("Arroz Costeño Extra 5 kg" in texts)
        assertTrue("S/ 89.20" in texts)
    }

    /** A recommended card's button asks how many; confirming the quantity offered puts the product in the cart and says so on top. */
    @Test
    fun recommendedQuantityConfirmedAsOffered() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        val list = home.findViewById<RecyclerView>(R.id.homeRecommendedList)
        // The position comes from the adapter's items, and scrolling to it makes the row available
        // to the wait.
        val position = (list.adapter as RecommendedAdapter).items.indexOfFirst { it.shortDescription == "Arroz Costeño Extra 5 kg" }
        list.scrollToPosition(position)
        // waitFor returns the holder once it is non-null, so the click goes to a laid-out row.
        Screens.waitFor { list.findViewHolderForAdapterPosition(position) }.itemView.findViewById<View>(R.id.homeProductAction).performClick()
        // The quantity question is a dialog, so its button is searched in the latest dialog's
        // window.
        WorldProductsTest.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Agregar al carrito")
        Screens.run(home, 1500L) {}
        val texts = Screens.visibleTexts(home.window.decorView)
        // texts.toString() is the failure message, listing every visible text when the line is
        // missing.
        assertTrue(texts.toString(), "Arroz Costeño Extra 5 kg: 1 en tu carrito (17 unidades en total)" in texts)
    }
}
