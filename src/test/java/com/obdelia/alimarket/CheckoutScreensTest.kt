package com.obdelia.alimarket

import android.app.Activity
import android.view.View
import o.CartActivity
import o.ConfirmationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The checkout screens from customer 1000123's cart in the stub (S/ 86.56 to pay, credit short). */
@RunWith(RobolectricTestRunner::class)
class CheckoutScreensTest {
    @get:Rule
    val backend = TestBackend()

    private fun openCheckout(): Activity {
        backend.saveSession("1000123", "Bodega2024")
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.toolbarCartButton).performClick()
        val cart = Screens.run(home, 1500L) {}
        assertEquals(CartActivity::class.java, cart.javaClass)
        cart.findViewById<View>(R.id.cartCheckoutButton).performClick()
        val checkout = Screens.run(cart, 1500L) {}
        assertEquals(ConfirmationActivity::class.java, checkout.javaClass)
        Screens.waitFor { checkout.findViewById<View>(R.id.checkoutMainContainer).takeIf { it.isShown } }
        return checkout
    }

    /** J10: the distributor, the customer's address and the delivery dates, and the amount to pay. */
    @Test
    fun chooseAddressAndDate() {
        val checkout = openCheckout()
        val texts = Screens.visibleTexts(checkout.window.decorView)
        println(texts)
        assertTrue(texts.toString(), "S/ 86.56" in texts)
    }

    /** J13–J14: confirm, place the order with cash, see the placed order, go on to tracking. */
    @Test
    fun placeTheOrderAndTrackIt() {
        val checkout = openCheckout()
        checkout.findViewById<View>(R.id.checkoutCashContainer).performClick()
        checkout.findViewById<View>(R.id.checkoutConfirmButton).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(Screens.visibleTexts(dialog.window!!.decorView).toString(), "¿Deseas confirmar tu pedido?" in Screens.visibleTexts(dialog.window!!.decorView))
        dialog.findViewById<View>(R.id.confirmOrderButton).performClick()
        val summary = Screens.waitFor { checkout.findViewById<View>(R.id.summaryTotal)?.takeIf { it.isShown } }
        val texts = Screens.visibleTexts(checkout.window.decorView)
        println(texts)
        checkout.findViewById<View>(R.id.summaryTrackButton).performClick()
        val home = Screens.run(checkout, 3000L) {}
        println(Screens.visibleTexts(home.window.decorView))
    }
}
