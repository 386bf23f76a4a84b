package o

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.obdelia.alimarket.R
import com.obdelia.alimarket.Screens
import com.obdelia.alimarket.TestBackend
import com.obdelia.alimarket.WorldProductsTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FilterRulesTest {
    @get:Rule
    val backend = TestBackend()

    /** Of two brands applied, removing one's chip (FilterRemover) keeps the other's filter. */
    @Test
    fun removingOneChipKeepsTheOthers() {
        backend.saveSession("1000123", "Bodega2024")
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {} as FragmentActivity
        WorldProductsTest.tap(home, "ABARROTES")
        Screens.run(home, 1500L) {}
        home.findViewById<View>(R.id.worldSortButton).performClick()
        Screens.run(home, 500L) {}
        sheet(home).findViewById<View>(R.id.orderFilterBrandRow).performClick()
        Screens.run(home, 1500L) {}
        val filters = sheet(home)
        WorldProductsTest.tap(filters, "Costeño")
        WorldProductsTest.tap(filters, "Paisana")
        filters.findViewById<View>(R.id.filterCategoryApply).performClick()
        Screens.run(home, 1500L) {}
        val chips = Screens.visibleTexts(home.window.decorView).filter { it.endsWith(" ✕") }
        assertEquals(listOf("Costeño ✕", "Paisana ✕"), chips)

        WorldProductsTest.tap(home, "Costeño ✕")
        Screens.run(home, 1500L) {}
        val texts = Screens.visibleTexts(home.window.decorView)
        assertEquals(listOf("Paisana ✕"), texts.filter { it.endsWith(" ✕") })
        assertTrue("Arroz Paisana Extra 5 kg" in texts)
        assertFalse("Arroz Costeño Extra 5 kg" in texts)
        assertFalse("Menestra Costeño Lenteja 500 g" in texts)
        assertFalse("Aceite Primor Premium 900 ml" in texts)
    }

    /** The sheet on top of the navigation host, a dialog in its own window. */
    private fun sheet(home: FragmentActivity): View {
        val host = home.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        val dialog = host.childFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        return dialog.requireDialog().window!!.decorView
    }
}
