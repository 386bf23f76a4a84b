/*
 * Robolectric UI test of the product search, run with a saved session against the stub backend of
 * TestBackend. It launches the app, opens the search from the home header, types a name and checks
 * which product cards and toolbar are shown. It then works the quantity controls of found cards
 * through the private helpers. The helpers find a card by product name in the search results list,
 * and after each tap they let 1500 ms of the app's clock pass, so every assertion reads a card as
 * it looks after its refresh.
 */
package com.obdelia.alimarket

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SearchProductsTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        // The session must be stored before launch, so that start-up goes to the home screen
        // instead of Welcome.
        backend.saveSession("1000123", "Bodega2024")
    }

    /**
     * The home's search button opens the search; a typed name lists the products of every world
     * holding it. A quantity typed on a found product's edit-quantity card comes back to its card;
     * then a quantity above another found product's stock is lowered to it.
     */
    @Test
    fun searchByName() {
        // The 4000 ms cover the splash and start-up route up to home, and the empty block ignores
        // the screens passed on the way. The activity returned is the one still showing at the
        // end.
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.homeHeaderSearch).performClick()
        Screens.run(home, 500L) {}
        // Only text is set and nothing is submitted, so the search starts from the typed text
        // alone, and the following wait lets its results arrive.
        home.findViewById<EditText>(R.id.catalogSearchInput).setText("arroz")
        Screens.run(home, 3000L) {}
        val texts = Screens.visibleTexts(home.window.decorView)
        assertTrue("Resultados para \"arroz\"" in texts)
        assertTrue("Arroz Costeño Extra 5 kg" in texts)
        assertTrue("Arroz Paisana Extra 5 kg" in texts)
        // A product that is not rice is checked as absent, so the results cannot simply be the
        // whole catalogue.
        assertFalse("Aceite Primor Premium 900 ml" in texts)
        // The search only shows the cart: the toolbar keeps the main screen's title and item.
        assertEquals(HomeMenuTest.Bar("Inicio", true, listOf("homeMenuHome")), HomeMenuTest.bar(home))

        // The product is added first, which puts a quantity on its card, and that quantity is what
        // the next tap opens for editing.
        tapOnCard(home, R.id.catalogProductAdd)
        tapOnCard(home, R.id.catalogProductQuantity)
        // editCard takes a FragmentActivity, hence the cast; it finds the edit-quantity card
        // opened by the previous tap.
        val editCard = EditQuantityTest.editCard(home as FragmentActivity)
        editCard.findViewById<EditText>(R.id.editQuantityInput).setText("7")
        editCard.findViewById<View>(R.id.editQuantityConfirm).performClick()
        Screens.run(home, 3000L) {}
        assertEquals("7", quantity(home))

        // The search's own stock dialog: only 8 Faraón are left, so a ninth asks and is lowered to 8.
        // After the card's refresh, "Agregar" still puts the minimum of 6 on the card it shows.
        val faraon = "Arroz Faraón Amarillo 750 g"
        tapOnCard(home, R.id.catalogProductAdd, faraon)
        assertEquals("6", quantity(home, faraon))
        // Trace: after "Agregar" the card holds 6. The first tap makes 7 and the second 8. The
        // third asks for 9, more than the 8 in stock, so the stock dialog appears and its "Ajustar
        // cantidad" button sets the card to 8.
        repeat(3) { tapOnCard(home, R.id.catalogProductPlus, faraon) }
        WorldProductsTest.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Ajustar cantidad")
        Screens.run(home, 1500L) {}
        assertEquals("8", quantity(home, faraon))
    }

    /**
     * The default name is the product the first half of the test works on; the Faraón steps pass
     * their own name.
     */
    private fun card(home: Activity, name: String = "Arroz Costeño Extra 5 kg") = Screens.productCard(home, R.id.catalogSearchProducts, name)

    private fun tapOnCard(home: Activity, button: Int, name: String = "Arroz Costeño Extra 5 kg") {
        card(home, name).findViewById<View>(button).performClick()
        Screens.run(home, 1500L) {}
    }

    /**
     * The quantity is read as the card's displayed text, so assertions compare strings such as
     * "7", not numbers.
     */
    private fun quantity(home: Activity, name: String = "Arroz Costeño Extra 5 kg") =
        card(home, name).findViewById<TextView>(R.id.catalogProductQuantity).text.toString()
}
