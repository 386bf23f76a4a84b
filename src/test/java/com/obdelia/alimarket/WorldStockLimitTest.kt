/*
 * Robolectric UI test of the quantity stepper on one world product card when the wanted quantity
 * passes the product's stock. It opens the ABARROTES world with WorldProductsTest.tap, scrolls the
 * card into view, and steps the quantity up with the card's add and plus buttons. It then answers
 * the dialog that ShadowDialog reports as the latest. The private helpers look the card up by its
 * product name on every use, and every tap is followed by a wait through Screens.run.
 */
package com.obdelia.alimarket

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WorldStockLimitTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** Above a product's stock a world's card asks first: "Entendido" puts the units left in the cart, "Ajustar cantidad" lowers to them. */
    @Test
    fun quantityAboveStockAsksFirst() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        WorldProductsTest.tap(home, "ABARROTES")
        Screens.run(home, 1500L) {}
        home.findViewById<RecyclerView>(R.id.catalogProducts).scrollToPosition(6)
        Screens.run(home, 500L) {}
        tapOnCard(home, R.id.catalogProductAdd)
        tapOnCard(home, R.id.catalogProductPlus)
        tapOnCard(home, R.id.catalogProductPlus)
        // One add and two plus taps end at 8, the stock the dialog below names.
        assertEquals("8", quantity(home))
        // Only 8 are left: a ninth asks first.
        tapOnCard(home, R.id.catalogProductPlus)
        // The latest dialog must be fetched right after the tap that opened it.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("Solo quedan 8 unidades de este producto." in Screens.visibleTexts(dialog.window!!.decorView))
        WorldProductsTest.tap(dialog.window!!.decorView, "Entendido")
        Screens.run(home, 1500L) {}
        // Still 8 after "Entendido": the units left, not the nine asked for.
        assertEquals("8", quantity(home))

        tapOnCard(home, R.id.catalogProductPlus)
        val again = ShadowDialog.getLatestDialog()
        // getLatestDialog could still give the dismissed first dialog, so isShowing proves a new
        // one opened.
        assertTrue(again.isShowing)
        WorldProductsTest.tap(again.window!!.decorView, "Ajustar cantidad")
        Screens.run(home, 1500L) {}
        assertEquals("8", quantity(home))
    }

    /**
     * Looked up anew on every call rather than held across taps.
     */
    private fun card(home: Activity) = Screens.productCard(home, R.id.catalogProducts, "Arroz Faraón Amarillo 750 g")

    private fun tapOnCard(home: Activity, button: Int) {
        card(home).findViewById<View>(button).performClick()
        Screens.run(home, 1500L) {}
    }

    private fun quantity(home: Activity) = card(home).findViewById<TextView>(R.id.catalogProductQuantity).text.toString()
}
