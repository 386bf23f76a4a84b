package com.obdelia.alimarket

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorldProductsTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** A world tile opens the world's products, page after page; a sub-world chip narrows them. */
    @Test
    fun worldTileOpensItsProducts() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        tap(home, "ABARROTES")
        Screens.run(home, 1500L) {}
        val texts = Screens.visibleTexts(home.window.decorView)
        assertTrue("Abarrotes" in texts)
        assertTrue("Arroz y menestras" in texts)
        assertTrue("Arroz Costeño Extra 5 kg" in texts)
        assertFalse("Gaseosa Inca Kola 3 L" in texts)

        // Four products a page: the second page came in when the first page's end was shown.
        val list = home.findViewById<RecyclerView>(R.id.catalogProducts)
        // Seven rows means four from the first page and three from the second.
        assertEquals(7, list.adapter!!.itemCount)
        // Scroll to the last of the seven rows so it is laid out and its text becomes visible.
        list.scrollToPosition(6)
        Screens.run(home, 500L) {}
        assertTrue("Arroz Faraón Amarillo 750 g" in Screens.visibleTexts(home.window.decorView))

        // After the sub-world chip the rice is gone, so the chip replaces the world's products
        // rather than adding to them.
        tap(home, "Aceites")
        Screens.run(home, 1500L) {}
        val aceites = Screens.visibleTexts(home.window.decorView)
        assertTrue("Aceite Cocinero 1 L" in aceites)
        assertFalse("Arroz Costeño Extra 5 kg" in aceites)
    }

    /** The recommended section's "Ver todo" opens the product list of every world. */
    @Test
    fun seeAllListsEveryWorld() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.homeRecommendedSeeAll).performClick()
        Screens.run(home, 1500L) {}
        val list = home.findViewById<RecyclerView>(R.id.catalogProducts)
        // Each scroll to the current last row may bring in the next page; three rounds are more
        // than the two further pages needed to go from four rows to twelve.
        repeat(3) {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            Screens.run(home, 1000L) {}
        }
        // Twelve products in three pages, from every world.
        assertEquals(12, list.adapter!!.itemCount)
        assertTrue("Arroz Faraón Amarillo 750 g" in Screens.visibleTexts(home.window.decorView))
    }

    companion object {
        /** Clicks the shown view with [text], or its nearest clickable parent. */
        fun tap(screen: Activity, text: String) = tap(screen.window.decorView, text)

        /** As [tap] on a screen, within [root] (a dialog's window). */
        fun tap(root: View, text: String) {
            // Fails the test, naming the text, when no shown view carries it.
            var view: View = find(root, text) ?: error("no \"$text\" on screen")
            // Walks up to the first clickable view, since a row or chip often handles the click
            // rather than its label.
            while (!view.isClickable) view = view.parent as View
            view.performClick()
        }

        /**
         * Depth-first in child index order, so the first shown match wins. A hidden view's whole
         * subtree is skipped, as isShown is false below a hidden ancestor. Only a TextView or
         * subclass can match, and its text must be equal exactly, case and accents included.
         */
        private fun find(root: View, text: String): View? = when {
            !root.isShown -> null
            root is TextView && root.text.toString() == text -> root
            root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
            else -> null
        }
    }
}
