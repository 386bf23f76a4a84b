/*
 * Checks brand filtering in a product world. filter walks the shared path: open the world, then
 * the order and filter sheet, then its brand row, then the category and brand sheet, where it taps
 * each brand and applies. sheet finds the topmost dialog under the navigation host, so the filter
 * sheet is read only after it opens on top of the order sheet. The tests then compare the visible
 * product names and the applied-filter chips, whose text ends in " ✕".
 */
package com.obdelia.alimarket

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilterWorldTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** World → order and filter sheet → brand row → the category and brand filter → a brand: only its products, under a chip. */
    @Test
    fun filterByCategoryAndBrand() {
        val home = filter("Costeño")
        val texts = Screens.visibleTexts(home.window.decorView)
        assertTrue("Arroz Costeño Extra 5 kg" in texts)
        assertTrue("Menestra Costeño Lenteja 500 g" in texts)
        assertFalse("Arroz Paisana Extra 5 kg" in texts)
        assertFalse("Aceite Primor Premium 900 ml" in texts)
        // Exactly one chip per applied brand, so a duplicated chip fails.
        assertEquals(1, texts.count { it == "Costeño ✕" })
    }

    /** Of two brands applied, tapping one's chip (FilterRemover) removes only its filter: the other's chip and products stay. */
    @Test
    fun removeAnAppliedFilterChip() {
        val home = filter("Costeño", "Paisana")
        // Chips are picked out by their trailing ✕ and compared in order, one per brand tapped.
        assertEquals(listOf("Costeño ✕", "Paisana ✕"), Screens.visibleTexts(home.window.decorView).filter { it.endsWith(" ✕") })
        WorldProductsTest.tap(home, "Costeño ✕")
        Screens.run(home, 1500L) {}
        val texts = Screens.visibleTexts(home.window.decorView)
        assertEquals(listOf("Paisana ✕"), texts.filter { it.endsWith(" ✕") })
        assertTrue("Arroz Paisana Extra 5 kg" in texts)
        assertFalse("Arroz Costeño Extra 5 kg" in texts)
        assertFalse("Aceite Primor Premium 900 ml" in texts)
    }

    /**
     * Each pause lets the next sheet open before sheet() reads it; brands are tapped in the order
     * they are given.
     */
    private fun filter(vararg brands: String): FragmentActivity {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as FragmentActivity
        WorldProductsTest.tap(home, "ABARROTES")
        Screens.run(home, 1500L) {}
        home.findViewById<View>(R.id.worldSortButton).performClick()
        Screens.run(home, 500L) {}
        sheet(home).findViewById<View>(R.id.orderFilterBrandRow).performClick()
        Screens.run(home, 1500L) {}
        val filters = sheet(home)
        // The title check confirms that the second sheet, not the order sheet, is now on top.
        assertTrue("Filtrar por categoría y marca" in Screens.visibleTexts(filters))
        brands.forEach { WorldProductsTest.tap(filters, it) }
        filters.findViewById<View>(R.id.filterCategoryApply).performClick()
        Screens.run(home, 1500L) {}
        return home
    }

    /** The sheet on top of the navigation host, a dialog in its own window. */
    private fun sheet(home: FragmentActivity): View {
        val host = home.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        // The filter sheet is opened from the order sheet and is added after it, so the last
        // dialog fragment in the host is the one on top.
        val dialog = host.childFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        // Views in a dialog live in its own window, so they are searched from that window's decor
        // view.
        return dialog.requireDialog().window!!.decorView
    }
}
