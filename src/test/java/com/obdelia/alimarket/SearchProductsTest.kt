package com.obdelia.alimarket

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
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
        backend.saveSession("1000123", "Bodega2024")
    }

    /** The home's search button opens the search; a typed name lists the products of every world holding it. */
    @Test
    fun searchByName() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.homeHeaderSearch).performClick()
        Screens.run(home, 500L) {}
        home.findViewById<EditText>(R.id.catalogSearchInput).setText("arroz")
        Screens.run(home, 3000L) {}
        val texts = Screens.visibleTexts(home.window.decorView)
        assertTrue("Resultados para \"arroz\"" in texts)
        assertTrue("Arroz Costeño Extra 5 kg" in texts)
        assertTrue("Arroz Paisana Extra 5 kg" in texts)
        assertFalse("Aceite Primor Premium 900 ml" in texts)
    }

    /** Above a product's stock the search asks to lower the quantity; "Ajustar cantidad" sets it to the stock. */
    @Test
    fun quantityAboveStockIsLowered() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.homeHeaderSearch).performClick()
        Screens.run(home, 500L) {}
        home.findViewById<EditText>(R.id.catalogSearchInput).setText("faraón")
        Screens.run(home, 3000L) {}
        tapOnCard(home, R.id.catalogProductAdd)
        tapOnCard(home, R.id.catalogProductPlus)
        tapOnCard(home, R.id.catalogProductPlus)
        assertEquals("8", quantity(home))
        // Only 8 are left: a ninth asks first.
        tapOnCard(home, R.id.catalogProductPlus)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("Solo quedan 8 unidades de este producto." in Screens.visibleTexts(dialog.window!!.decorView))
        WorldProductsTest.tap(dialog.window!!.decorView, "Ajustar cantidad")
        Screens.run(home, 1500L) {}
        assertEquals("8", quantity(home))
    }

    /** A found product's quantity opens the edit-quantity card; the typed quantity comes back to the list. */
    @Test
    fun typeAQuantityForAFoundProduct() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.homeHeaderSearch).performClick()
        Screens.run(home, 500L) {}
        home.findViewById<EditText>(R.id.catalogSearchInput).setText("faraón")
        Screens.run(home, 3000L) {}
        tapOnCard(home, R.id.catalogProductAdd)
        tapOnCard(home, R.id.catalogProductQuantity)
        val editCard = EditQuantityTest.editCard(home as androidx.fragment.app.FragmentActivity)
        editCard.findViewById<EditText>(R.id.editQuantityInput).setText("7")
        editCard.findViewById<View>(R.id.editQuantityConfirm).performClick()
        Screens.run(home, 3000L) {}
        assertEquals("7", quantity(home))
    }

    private fun card(home: Activity) = Screens.productCard(home, R.id.catalogSearchProducts, "Arroz Faraón Amarillo 750 g")

    private fun tapOnCard(home: Activity, button: Int) {
        card(home).findViewById<View>(button).performClick()
        Screens.run(home, 1500L) {}
    }

    private fun quantity(home: Activity) = card(home).findViewById<TextView>(R.id.catalogProductQuantity).text.toString()
}
