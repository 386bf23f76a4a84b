/*
 * Drives the home screen's imperdonables section from the launcher, against the test backend, with
 * a session saved before launch. It opens the full list and checks the names in adapter order. It
 * then edits the first row's quantity through the shared edit card and toggles the second row's
 * own add button. Every tap is followed by Screens.run or Screens.waitFor, because changes show
 * only once the main looper has been stepped and the backend has answered on its own threads.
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
class ImperdonablesListTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** The imperdonables' "Ver todo" lists every one in stock; a quantity typed on a row's edit-quantity card comes back to the row; a row's button adds and takes out. */
    @Test
    fun seeAllImperdonables() {
        // Screens.run follows every screen started from the launcher for 4 s and returns the one
        // on top, which must be a FragmentActivity for the cast to succeed.
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as FragmentActivity
        home.findViewById<View>(R.id.homeImperdonablesSeeAll).performClick()
        Screens.run(home, 1500L) {}
        val list = home.findViewById<RecyclerView>(R.id.imperdonablesList)
        // The names come from the adapter's items rather than from views, so rows not yet laid out
        // still take part, in adapter order.
        val names = (list.adapter as ImperdonablesAdapter).items.map { it.shortDescription }
        assertEquals(listOf("Arroz Costeño Extra 5 kg", "Aceite Primor Premium 900 ml", "Detergente Bolívar 2.6 kg"), names)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Screens.run(home, 1000L) {}
        val editCard = EditQuantityTest.editCard(home)
        editCard.findViewById<EditText>(R.id.editQuantityInput).setText("7")
        editCard.findViewById<View>(R.id.editQuantityConfirm).performClick()
        Screens.run(home, 3000L) {}
        // The list is looked up again after the edit, so the holder read is the one bound now.
        val card = home.findViewById<RecyclerView>(R.id.imperdonablesList).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("7 en tu carrito", card.findViewById<TextView>(R.id.homeProductQuantity).text.toString())

        // The list's own button (its presenter, not the home carousel's) takes it out and puts it back.
        fun row() = list.findViewHolderForAdapterPosition(1)!!.itemView
        row().findViewById<View>(R.id.homeProductAction).performClick()
        // row() is re-evaluated on each poll because the rebound row may sit in a different holder
        // than before the tap.
        Screens.waitFor { row().findViewById<TextView>(R.id.homeProductQuantity).text.toString().takeIf { it == "3 en tu carrito" } }
        row().findViewById<View>(R.id.homeProductAction).performClick()
        // A second tap on the same button takes the product out again, after which the button is
        // expected to read Agregar.
        Screens.waitFor { row().findViewById<TextView>(R.id.homeProductAction).text.toString().takeIf { it == "Agregar" } }
    }
}
