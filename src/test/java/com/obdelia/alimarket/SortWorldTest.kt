/*
 * Tests re-sorting a world's products. It opens ABARROTES and records the prices, then goes
 * through the order-and-filter sheet and the order-by sheet and applies their second option. It
 * checks that the toolbar stays the same through both sheets, that the world screen is still the
 * only fragment in the navigation host and that the prices now come in descending order. prices
 * reads the paging snapshot of the first adapter in the list's ConcatAdapter, and sheet finds the
 * topmost dialog fragment in the navigation host.
 */
package com.obdelia.alimarket

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import o.ProductsAdapter
import o.WorldDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SortWorldTest {
    @get:Rule
    val backend = TestBackend()

    /** World → order and filter sheet → order-by sheet → "Mayor precio": the server sends the world's products dearest first. */
    @Test
    fun orderByPriceResortsTheWorld() {
        backend.saveSession("1000123", "Bodega2024")
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as FragmentActivity
        WorldProductsTest.tap(home, "ABARROTES")
        Screens.run(home, 1500L) {}
        val before = prices(home)
        // The toolbar is captured before any sheet opens, so each sheet can be compared with the
        // world's own bar.
        val world = HomeMenuTest.bar(home)
        home.findViewById<View>(R.id.worldSortButton).performClick()
        Screens.run(home, 500L) {}
        // Both sheets leave the world's toolbar as it was.
        assertEquals(world, HomeMenuTest.bar(home))
        sheet(home).findViewById<View>(R.id.orderFilterOrderByRow).performClick()
        Screens.run(home, 500L) {}
        assertEquals(world, HomeMenuTest.bar(home))
        val orderBy = sheet(home)
        // According to the test's comment, the second option is "Mayor precio". Apply is tapped on
        // the same sheet view, read once before either click.
        orderBy.findViewById<View>(R.id.orderByOptionTwo).performClick()
        orderBy.findViewById<View>(R.id.orderByApply).performClick()
        Screens.run(home, 1500L) {}

        val host = home.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        // The sorted list replaces the old one on the same world screen: the navigation host still
        // holds only the world fragment.
        assertTrue(host.childFragmentManager.fragments.single() is WorldDetailFragment)
        val after = prices(home)
        // At least two prices and a changed list are required. Otherwise the descending check
        // would pass on a single item or on a list that was already in that order.
        assertTrue(after.size >= 2 && after != before)
        assertEquals(after.sortedDescending(), after)
    }

    private fun prices(home: FragmentActivity): List<Double> =
        // The cards' adapter comes first in the list's adapter, before the row under the cards.
        ((home.findViewById<RecyclerView>(R.id.catalogProducts).adapter as ConcatAdapter).adapters[0] as ProductsAdapter)
            .snapshot().items.map { it.price }

    /** The sheet on top of the navigation host, a dialog in its own window. */
    private fun sheet(home: FragmentActivity): View {
        val host = home.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        // last() is used because the order-by sheet opens on top of the order-and-filter sheet, so
        // both may be among the host's fragments.
        val dialog = host.childFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        return dialog.requireDialog().window!!.decorView
    }
}
