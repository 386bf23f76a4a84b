/*
 * Checks the LANZAMIENTOS tile among the home page's worlds. The test finds the tile's index in
 * the adapter, scrolls to it and idles the main looper so that its row exists, then clicks it. It
 * then waits for the product list to show and reads the visible names and the destination the
 * navigation controller is on.
 */
package com.obdelia.alimarket

import android.os.Looper
import android.view.View
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import app.WorldsAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeLaunchesTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** The LANZAMIENTOS tile opens the new products in stock; a card's button opens its quantity screen. */
    @Test
    fun launchesTileOpensNewProducts() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        val navigation = Navigation.findNavController(home, R.id.nav_host_fragment)
        val worlds = home.findViewById<RecyclerView>(R.id.homeWorldsList)
        // The tile is found by name, so its position in the worlds list may vary.
        val tile = (worlds.adapter as WorldsAdapter).items.indexOfFirst { it.name == "LANZAMIENTOS" }
        worlds.scrollToPosition(tile)
        // Idling lets the scroll lay out the row before its holder is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        worlds.findViewHolderForAdapterPosition(tile)!!.itemView.performClick()

        val list = Screens.waitFor { home.findViewById<RecyclerView?>(R.id.productsHomeList)?.takeIf { it.isShown } }
        assertEquals(R.id.launchingFragment, navigation.currentDestination!!.id)
        val texts = Screens.visibleTexts(home.window.decorView)
        assertEquals(
            listOf("Jabón Protex Avena 3 x 110 g", "Aceite Cocinero 1 L", "Frijol Canario Costeño 500 g"),
            texts.filter { it.startsWith("Jabón") || it.startsWith("Aceite") || it.startsWith("Frijol") },
        )
        assertTrue("Lanzamientos" in texts)

        // Position 1 is the second card, the middle product above.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.homeProductAction).performClick()
        Screens.waitFor { navigation.currentDestination!!.id.takeIf { it == R.id.addProductFragment } }
    }
}
