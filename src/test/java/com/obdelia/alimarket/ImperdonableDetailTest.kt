package com.obdelia.alimarket

import android.view.View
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
class ImperdonableDetailTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** An imperdonable of the home's carousel opens its edit-quantity card (origin "imper_home"), at its minimum. */
    @Test
    fun imperdonableOpensItsCard() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as FragmentActivity
        WorldProductsTest.tap(home, "Aceite Primor Premium 900 ml")
        Screens.run(home, 500L) {}

        val card = EditQuantityTest.editCard(home)
        assertEquals("ACEITE PRIMOR PREMIUM 900 ML", card.findViewById<TextView>(R.id.editQuantityName).text.toString())
        val input = card.findViewById<EditText>(R.id.editQuantityInput)
        assertEquals("3", input.text.toString())
        card.findViewById<View>(R.id.editQuantityPlus).performClick()
        assertEquals("4", input.text.toString())
        // Confirming puts the quantity in the cart, closes the card and hands the change back to the home.
        card.findViewById<View>(R.id.editQuantityConfirm).performClick()
        Screens.run(home, 1000L) {}
        val host = home.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        assertTrue(host.childFragmentManager.fragments.none { it is EditQuantityFragment })
    }
}
