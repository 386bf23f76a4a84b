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

@RunWith(RobolectricTestRunner::class)
class SearchProductsTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /**
     * The home's search button opens the search; a typed name lists the products of every world
     * holding it. A quantity typed on a found product's edit-quantity card comes back to its card.
     */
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

        tapOnCard(home, R.id.catalogProductAdd)
        tapOnCard(home, R.id.catalogProductQuantity)
        val editCard = EditQuantityTest.editCard(home as FragmentActivity)
        editCard.findViewById<EditText>(R.id.editQuantityInput).setText("7")
        editCard.findViewById<View>(R.id.editQuantityConfirm).performClick()
        Screens.run(home, 3000L) {}
        assertEquals("7", card(home).findViewById<TextView>(R.id.catalogProductQuantity).text.toString())
    }

    private fun card(home: Activity) = Screens.productCard(home, R.id.catalogSearchProducts, "Arroz Costeño Extra 5 kg")

    private fun tapOnCard(home: Activity, button: Int) {
        card(home).findViewById<View>(button).performClick()
        Screens.run(home, 1500L) {}
    }
}
