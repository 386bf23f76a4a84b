/*
 * Walks from the home screen into the ABARROTES world, opens one product's quantity screen, raises
 * the quantity once and confirms. It then reads the world's product list back, to check that the
 * product's card shows the new cart quantity. Each step waits on Screens.run, so taps, navigation
 * and the cart call finish before the next read.
 */
package com.obdelia.alimarket

import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductQuantityTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** A card opens the quantity screen at the minimum; + and confirm put that many in the cart. */
    @Test
    fun chooseQuantityAndAdd() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        WorldProductsTest.tap(home, "ABARROTES")
        Screens.run(home, 1500L) {}
        WorldProductsTest.tap(home, "Aceite Primor Premium 900 ml")
        Screens.run(home, 1000L) {}
        val input = home.findViewById<EditText>(R.id.productQuantityInput)
        // The input holds text, so quantities are compared as strings: 3 on opening, 4 after one
        // tap of plus.
        assertEquals("3", input.text.toString())
        assertTrue("Aceite Primor Premium 900 ml" in Screens.visibleTexts(home.window.decorView))

        home.findViewById<View>(R.id.productQuantityPlus).performClick()
        assertEquals("4", input.text.toString())
        home.findViewById<View>(R.id.productQuantityConfirm).performClick()
        Screens.run(home, 3000L) {}

        // Back on the world's list, the card shows what the cart now holds.
        val list = home.findViewById<android.view.ViewGroup>(R.id.catalogProducts)
        // Only the list's current child views are searched; first throws if no card carries the
        // name.
        val card = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.catalogProductName).text.toString() == "Aceite Primor Premium 900 ml" }
        assertEquals("4", card.findViewById<TextView>(R.id.catalogProductQuantity).text.toString())
    }
}
