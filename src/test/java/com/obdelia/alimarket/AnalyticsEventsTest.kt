/*
 * Checks the analytics logged when a signed-in customer opens the cart from the main screen. The
 * last screen view must name the cart and carry a two-digit hour. The last view_cart event must be
 * in PEN and list one item bundle per cart row, among them the water product at 12 units.
 */
package com.obdelia.alimarket

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What the analytics stand-in records while a customer opens the cart and the cart reports it. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsEventsTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        // Credentials saved before the launch let the app go straight to the main screen.
        backend.saveSession("1000123", "Bodega2024")
    }

    @Test
    fun openingTheCartRecordsItsScreenAndItems() {
        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        // Events already held by the shared analytics instance are counted here and dropped below,
        // so only this launch's events are checked.
        val before = analytics.recordedEvents().size
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.toolbarCartButton).performClick()
        val cart = Screens.run(home, 1500L) {}
        val rows = cart.findViewById<RecyclerView>(R.id.cartRecyclerView).adapter!!.itemCount

        val events = analytics.recordedEvents().drop(before)
        // last, because screens shown earlier also log screen_view.
        val screen = events.last { it.name == "screen_view" }
        assertEquals("carrito de compras", screen.params.getString("screen_name"))
        // Every event carries the hour it was logged at, two digits.
        assertTrue(Regex("\\d\\d").matches(screen.params.getString("hora")!!))

        val viewCart = events.last { it.name == "view_cart" }
        assertEquals("PEN", viewCart.params.getString("currency"))
        // getParcelableArray without a class argument is deprecated from API 33; each element is
        // cast back to the Bundle it holds.
        @Suppress("DEPRECATION")
        val items = viewCart.params.getParcelableArray("items")!!.map { it as Bundle }
        assertEquals(rows, items.size)
        assertTrue(items.any { it.getString("item_name") == "Agua San Luis 2.5 L" && it.getInt("quantity") == 12 })
    }
}
