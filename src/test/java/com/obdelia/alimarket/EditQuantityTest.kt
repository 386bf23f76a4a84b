/*
 * Checks the edit-quantity card that a catalogue product's quantity opens. A product in the
 * ABARROTES world is first added from its card, then its quantity is typed, raised with "+" and
 * confirmed. Screens.run pauses between clicks so that each screen change lands before it is read.
 * The companion's editCard and cardOf are shared with other tests: the first finds the card's
 * dialog window, the second a product row by its name.
 */
package com.obdelia.alimarket

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import o.EditQuantityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditQuantityTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** A card's quantity opens the edit-quantity card; a typed quantity, one more with "+", goes to the cart and back to the card. */
    @Test
    fun typeAQuantityFromACard() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as FragmentActivity
        WorldProductsTest.tap(home, "ABARROTES")
        Screens.run(home, 1500L) {}
        // The row is looked up again after each pause instead of being kept, so a view rebound
        // meanwhile is not read.
        cardOf(home, "Aceite Primor Premium 900 ml").findViewById<View>(R.id.catalogProductAdd).performClick()
        Screens.run(home, 2000L) {}
        cardOf(home, "Aceite Primor Premium 900 ml").findViewById<View>(R.id.catalogProductQuantity).performClick()
        Screens.run(home, 500L) {}

        val card = editCard(home)
        assertEquals("ACEITE PRIMOR PREMIUM 900 ML", card.findViewById<TextView>(R.id.editQuantityName).text.toString())
        assertEquals("Mínimo 3 unidades", card.findViewById<TextView>(R.id.editQuantityLimit).text.toString())
        val input = card.findViewById<EditText>(R.id.editQuantityInput)
        // Typing 11 and then pressing "+" gives 12, which is above the product's minimum of 3.
        input.setText("11")
        card.findViewById<View>(R.id.editQuantityPlus).performClick()
        assertEquals("12", input.text.toString())
        card.findViewById<View>(R.id.editQuantityConfirm).performClick()
        Screens.run(home, 3000L) {}

        val quantity = cardOf(home, "Aceite Primor Premium 900 ml").findViewById<TextView>(R.id.catalogProductQuantity)
        // 12 × 9.80 = 117.60, and adding 89.20 makes the 206.80 checked below.
        assertEquals("12", quantity.text.toString())
        // The toolbar's total: S/ 89.20 and 12 x S/ 9.80.
        assertTrue("S/ 206.80" in Screens.visibleTexts(home.window.decorView))
    }

    companion object {
        /** The edit-quantity card on top of the navigation host, a dialog in its own window. */
        fun editCard(home: FragmentActivity): View {
            // single() throws unless there is exactly one navigation host and exactly one
            // edit-quantity card, so a card opened twice fails the test.
            val host = home.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
            val card = host.childFragmentManager.fragments.filterIsInstance<EditQuantityFragment>().single()
            // The card's views live in its dialog's own window, not in the activity's, so they are
            // found from that window's decor view; requireDialog throws if the fragment has no
            // dialog.
            return card.requireDialog().window!!.decorView
        }

        fun cardOf(home: FragmentActivity, name: String): View {
            // Only the rows currently attached to the list are searched; first throws when no
            // shown row has that name, for example when it is scrolled off.
            val list = home.findViewById<ViewGroup>(R.id.catalogProducts)
            return (0 until list.childCount).map { list.getChildAt(it) }
                .first { it.findViewById<TextView>(R.id.catalogProductName).text.toString() == name }
        }
    }
}
