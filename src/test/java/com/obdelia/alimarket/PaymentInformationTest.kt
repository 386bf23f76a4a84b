/*
 * Follows the side menu to the payment information screen and checks both what it shows and what
 * its copy buttons put on the clipboard. The host fragment's nav controller tells when the
 * destination is reached. The content and the two-row account list are then awaited, because they
 * are shown only after loading. The clipboard and the toast are read back through the platform
 * ClipboardManager and Robolectric's ShadowToast.
 */
package com.obdelia.alimarket

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PaymentInformationTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /**
     * The side menu's "Información de pago" shows the heading, the customer's code to quote and the
     * bank accounts; the copy buttons copy the code and, in an opened row, the account number.
     */
    @Test
    fun sideMenuShowsPaymentInformation() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        // Taken before any tap, so the current destination can be polled once the menu item is
        // clicked.
        val navigation = Navigation.findNavController(home, R.id.nav_host_fragment)
        home.findViewById<View>(R.id.toolbarMenuButton).performClick()
        // The homeMenuProfile item is the one expected to lead to paymentInformationFragment, as
        // the wait below requires.
        home.findViewById<View>(R.id.homeMenuProfile).performClick()
        Screens.waitFor { navigation.currentDestination!!.id.takeIf { it == R.id.paymentInformationFragment } }

        val content = Screens.waitFor { home.findViewById<View>(R.id.payinfoContent)?.takeIf { it.isShown } }
        val list = home.findViewById<RecyclerView>(R.id.payinfoList)
        // Two child views, one for each bank checked below, mean both accounts are bound before
        // the texts are read.
        Screens.waitFor { list.takeIf { it.childCount == 2 } }
        val texts = Screens.visibleTexts(content)
        assertTrue(texts.containsAll(listOf("Paga en el banco indicando tu código de cliente", "1000123")))
        assertTrue(texts.containsAll(listOf("Banco Andino", "Banco del Sur")))

        val clipboard = home.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        home.findViewById<View>(R.id.payinfoCopyButton).performClick()
        // The copied text must be the customer code saved in setUp.
        assertEquals("1000123", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("¡Copiado!", ShadowToast.getTextOfLatestToast())

        // A row opens on its header; its account number is copied from its row.
        list.getChildAt(0).findViewById<View>(R.id.detailHeader).performClick()
        // The changed row may be bound to another holder, so it is looked up again.
        val row = Screens.waitFor {
            list.findViewHolderForAdapterPosition(0)?.itemView?.takeIf { it.findViewById<View>(R.id.detailBody).isShown }
        }
        // The tap goes to the row just looked up, not to the child read before the header was
        // clicked.
        row.findViewById<View>(R.id.detailAccountRow).performClick()
        assertEquals("191-2045873-0-21", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
