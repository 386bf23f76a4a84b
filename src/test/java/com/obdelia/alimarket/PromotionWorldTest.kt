/*
 * Opens the promotions world from the home screen's PROMOCIONES tile. It checks by visible text
 * that promoted products from more than one world are listed while another product is not. It then
 * taps Agregar on one card found through EditQuantityTest.cardOf, and reads that card's quantity
 * after two seconds for the cart call.
 */
package com.obdelia.alimarket

import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PromotionWorldTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /**
     * The promotions world lists every world's products on promotion; "Agregar" puts one in the
     * cart. The main screen's PROMOCIONES tile opens it.
     */
    @Test
    fun promotionsWorldListsPromotedProducts() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as FragmentActivity
        WorldProductsTest.tap(home, "PROMOCIONES")
        Screens.run(home, 1500L) {}
        val texts = Screens.visibleTexts(home.window.decorView)
        assertTrue("Promociones" in texts)
        assertTrue("Arroz Costeño Extra 5 kg" in texts)
        assertTrue("Detergente Bolívar 2.6 kg" in texts)
        // One catalog product's absence shows the world lists a selection rather than every
        // product.
        assertFalse("Arroz Paisana Extra 5 kg" in texts)

        val card = EditQuantityTest.cardOf(home, "Aceite Cocinero 1 L")
        card.findViewById<View>(R.id.catalogProductAdd).performClick()
        Screens.run(home, 2000L) {}
        // The same card view is read after the wait, so the test relies on it still being bound to
        // this product.
        assertEquals("2", card.findViewById<android.widget.TextView>(R.id.catalogProductQuantity).text.toString())
    }
}
