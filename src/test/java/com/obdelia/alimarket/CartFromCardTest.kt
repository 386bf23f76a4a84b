/*
 * Walks one catalog card through its cart controls on the main screen. The add button puts the
 * product's minimum of 3 units in the cart and swaps to a stepper. Plus and minus change the count
 * by one, and stepping below the minimum takes the product out, bringing the add button back.
 * After each tap the screen runs so the backend's answer reaches the card.
 */
package com.obdelia.alimarket

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CartFromCardTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** "Agregar" puts the minimum (3) in the cart, + and − step it, below the minimum it leaves. */
    @Test
    fun addStepAndRemoveFromCard() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        WorldProductsTest.tap(home, "ABARROTES")
        Screens.run(home, 1500L) {}
        // The card is found by its product name among the list's current children, after the
        // category tap has loaded them.
        val card = cardOf(home.window.decorView, "Aceite Primor Premium 900 ml")
        val quantity = card.findViewById<TextView>(R.id.catalogProductQuantity)

        card.findViewById<View>(R.id.catalogProductAdd).performClick()
        Screens.run(home, 2000L) {}
        assertEquals("3", quantity.text.toString())
        // The toolbar's total follows: S/ 89.20 and 3 x S/ 9.80.
        assertTrue("S/ 118.60" in Screens.visibleTexts(home.window.decorView))
        card.findViewById<View>(R.id.catalogProductPlus).performClick()
        Screens.run(home, 2000L) {}
        assertEquals("4", quantity.text.toString())
        card.findViewById<View>(R.id.catalogProductMinus).performClick()
        Screens.run(home, 2000L) {}
        // The second minus goes from 3 to below the minimum of 3, which removes the product from
        // the cart.
        card.findViewById<View>(R.id.catalogProductMinus).performClick()
        Screens.run(home, 2000L) {}
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.catalogProductAdd).visibility)
        assertEquals(View.GONE, card.findViewById<View>(R.id.catalogProductStepper).visibility)
    }

    /**
     * Searches only children the list has already laid out; first throws if no card carries the
     * name.
     */
    private fun cardOf(root: View, name: String): View {
        val list = root.findViewById<View>(R.id.catalogProducts) as android.view.ViewGroup
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.catalogProductName).text.toString() == name }
    }
}
