/*
 * Tests the add and remove button and the tap on an imperdonable card on the home page. The card's
 * position is found in the adapter's items by product name. card() reads the holder afresh on each
 * call. Waits poll the card's texts until the cart change shows, and a tap on the card body opens
 * the edit-quantity card through EditQuantityTest.editCard.
 */
package com.obdelia.alimarket

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ImperdonablesAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeImperdonablesTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** An imperdonable's button puts its least order in the cart, and then takes it out again; a tap opens its edit-quantity card. */
    @Test
    fun imperdonableAddedAndRemovedFromItsCard() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        val list = home.findViewById<RecyclerView>(R.id.homeImperdonablesList)
        // indexOfFirst gives -1 when the product is missing, and the holder lookup at -1 then
        // makes the !! throw.
        val position = (list.adapter as ImperdonablesAdapter).items.indexOfFirst { it.shortDescription == "Aceite Primor Premium 900 ml" }
        // Reads the holder on each call instead of keeping one view, so each check sees the row as
        // it is currently bound.
        fun card() = list.findViewHolderForAdapterPosition(position)!!.itemView
        list.scrollToPosition(position)
        Screens.waitFor { list.findViewHolderForAdapterPosition(position) }
        assertEquals("Agregar", card().findViewById<TextView>(R.id.homeProductAction).text.toString())

        card().findViewById<View>(R.id.homeProductAction).performClick()
        // The least order is 3, so one tap on "Agregar" puts three in the cart.
        Screens.waitFor { card().findViewById<TextView>(R.id.homeProductQuantity).text.toString().takeIf { it == "3 en tu carrito" } }
        assertEquals("Quitar", card().findViewById<TextView>(R.id.homeProductAction).text.toString())

        card().findViewById<View>(R.id.homeProductAction).performClick()
        Screens.waitFor { card().findViewById<TextView>(R.id.homeProductAction).text.toString().takeIf { it == "Agregar" } }
        // Once removed, the card hides its quantity line altogether.
        assertEquals(View.GONE, card().findViewById<View>(R.id.homeProductQuantity).visibility)

        // A tap on the card opens its edit-quantity card, at the least that can be ordered.
        card().performClick()
        Screens.run(home, 500L) {}
        val editCard = EditQuantityTest.editCard(home as FragmentActivity)
        assertEquals("ACEITE PRIMOR PREMIUM 900 ML", editCard.findViewById<TextView>(R.id.editQuantityName).text.toString())
        // The card opens at that least order of 3, not at 1.
        assertEquals("3", editCard.findViewById<EditText>(R.id.editQuantityInput).text.toString())
    }
}
