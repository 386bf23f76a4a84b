/*
 * Checks the order detail screen reached from the side menu's orders list, and shares helpers
 * through its companion object. ordersList launches the app and taps the menu item. card scrolls
 * the list until a card names the wanted order, and openOrder combines the two and taps that
 * card's "Ver detalle". The detail is then read through its visible texts, and the toolbar state
 * through HomeMenuTest.
 */
package com.obdelia.alimarket

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderDetailTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** "Ver detalle" on an order on its way: its state, tracking steps, amounts and invoice with products. */
    @Test
    fun orderDetailShowsStatusInvoicesAndProducts() {
        val home = openOrder("PED-0002")
        val texts = Screens.visibleTexts(home.window.decorView)
        assertTrue("Pedido N° PED-0002" in texts)
        assertTrue("En camino" in texts)
        assertTrue("Estado de tu pedido" in texts)
        assertTrue("Factura F001-00000002" in texts)
        // 304.80 at catalog prices, 8.34 off (PROM01 and PROM02, 5 % each), 2 % perception: 302.56.
        assertTrue(texts.toString(), texts.containsAll(listOf("S/ 304.80", "S/ 8.34", "S/ 6.10", "S/ 302.56", "3 productos")))
        // The invoice's products form a single text, one line per product with its quantity first.
        assertTrue("12 x Gaseosa Inca Kola 3 L\n30 x Agua San Luis 2.5 L\n6 x Aceite Primor Premium 900 ml" in texts)
        assertEquals(HomeMenuTest.Bar("Detalle del pedido", false, listOf("homeMenuOrders")), HomeMenuTest.bar(home))
    }

    companion object {
        /** From the launcher to the side menu's orders. */
        fun ordersList(): Activity {
            val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
            home.findViewById<View>(R.id.homeMenuOrders).performClick()
            Screens.run(home, 2000L) {}
            return home
        }

        /** The card of order [code] in the list, scrolled into place. */
        fun card(home: Activity, code: String): View {
            val list = home.findViewById<RecyclerView>(R.id.orderTrackingList)
            // Each position is scrolled to, and the list is measured and laid out at a fixed 1080
            // by 4000, so its holder is bound without a real layout pass. The first card whose
            // texts contain the order's heading wins; an empty or still-loading list returns null
            // and waitFor tries again.
            return Screens.waitFor {
                (0 until (list.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { position ->
                    list.scrollToPosition(position)
                    list.measure(0, 0)
                    list.layout(0, 0, 1080, 4000)
                    list.findViewHolderForAdapterPosition(position)?.itemView
                        ?.takeIf { "Pedido N° $code" in texts(it) }
                }
            }
        }

        /** "Ver detalle" on [code]'s card. */
        fun openOrder(code: String): Activity {
            val home = ordersList()
            card(home, code).findViewById<View>(R.id.orderCardDetail).performClick()
            Screens.run(home, 2000L) {}
            return home
        }

        /**
         * Unlike Screens.visibleTexts, this keeps blank texts and checks isShown only on
         * TextViews; any view that is neither a TextView nor a ViewGroup adds nothing.
         */
        fun texts(view: View): List<String> = when (view) {
            is android.widget.TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
