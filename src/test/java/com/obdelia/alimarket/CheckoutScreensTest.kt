/*
 * Runs the checkout screens from the signed-in customer's cart against the backend rule. It covers
 * the delivery and amount shown, the purchase item bundles, and placing an order then following it
 * to its detail. It also covers paying on credit past the line, retrying after the connection is
 * lost, and leaving by the header's back button. The companion's confirm drives the two-step order
 * confirmation and is shared with CheckoutTest.
 */
package com.obdelia.alimarket

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import o.AnalyticsTracker
import o.CartActivity
import o.ConfirmationActivity
import o.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The checkout screens, from customer 1000123's cart in the stub: S/ 90.12 to pay (89.20, discount
 * 0.86, perception 1.78); the credit line has S/ 80.00 left, so credit is short by S/ 10.12.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutScreensTest {
    @get:Rule
    val backend = TestBackend()

    /**
     * Goes main screen → cart → checkout, asserting each class. It then waits until the amount
     * view is shown, so no test reads the checkout before its data is there.
     */
    private fun openCheckout(): Activity {
        backend.saveSession("1000123", "Bodega2024")
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.toolbarCartButton).performClick()
        val cart = Screens.run(home, 1500L) {}
        assertEquals(CartActivity::class.java, cart.javaClass)
        cart.findViewById<View>(R.id.cartCheckoutButton).performClick()
        val checkout = Screens.run(cart, 1500L) {}
        assertEquals(ConfirmationActivity::class.java, checkout.javaClass)
        Screens.waitFor { checkout.findViewById<View>(R.id.checkoutAmount).takeIf { it.isShown } }
        return checkout
    }

    /**
     * Two overloads read the visible texts of an activity's window or a dialog's window.
     */
    private fun texts(activity: Activity) = Screens.visibleTexts(activity.window.decorView)

    private fun texts(dialog: Dialog) = Screens.visibleTexts(dialog.window!!.decorView)

    /**
     * J10, J12–J14: a later delivery date chosen, the order placed with cash (its products go to the
     * purchase events); the summary, the order's card and its detail show the checkout's amounts.
     */
    @Test
    fun placeTheOrderAndTrackIt() {
        // itemBundles is static and outlives a test, so it is emptied first; the wait further down
        // then ends only on this checkout's bundles.
        AnalyticsTracker.itemBundles = emptyArray()
        val checkout = openCheckout()
        assertTrue(texts(checkout).toString(), texts(checkout).containsAll(listOf(
            "Distribuidora Lima Norte", "Av. Los Próceres 1234, San Juan de Lurigancho", "Martes 21/05", "S/ 90.12",
        )))
        val items = Screens.waitFor { AnalyticsTracker.itemBundles.takeIf { it.isNotEmpty() } }
        // Product codes paired with their cart quantities, 4 and 12, in cart order.
        assertEquals(listOf("100004" to 4, "100005" to 12), items.map { it.getString("item_id") to it.getInt("quantity") })
        val dates = checkout.findViewById<View>(R.id.checkoutDeliverySpinner)
        dates.findViewById<View>(R.id.dropdownText).performClick()
        val options = dates.findViewById<RecyclerView>(R.id.dropdownOptions)
        // Position 1 is the second delivery date. Its holder may not exist until the list has laid
        // out, hence the wait before clicking.
        Screens.waitFor { options.findViewHolderForAdapterPosition(1) }.itemView.performClick()
        assertTrue(texts(checkout).toString(), "Miércoles 22/05" in texts(checkout))
        checkout.findViewById<View>(R.id.checkoutCashContainer).performClick()
        confirm(checkout)
        // The summary must show 89.20 − 0.86 + 1.78 = 90.12 and today's date as dd/MM/yyyy.
        val summary = texts(checkout)
        assertTrue(summary.toString(), summary.containsAll(listOf(
            "¡Tu pedido fue enviado!", "2 productos", "Av. Los Próceres 1234, San Juan de Lurigancho", "2024-05-22",
            "S/ 89.20", "- S/ 0.86", "S/ 1.78", "S/ 90.12",
            LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")),
        )))
        checkout.findViewById<View>(R.id.summaryTrackButton).performClick()
        // Tracking leads back to the main screen, where the new order's card and its detail carry
        // the checkout's amounts.
        val home = Screens.run(checkout, 3000L) {}
        assertEquals(HomeActivity::class.java, home.javaClass)
        val card = OrderDetailTest.card(home, "PED-0006")
        assertTrue("Monto estimado: S/ 90.12" in OrderDetailTest.texts(card))
        card.findViewById<View>(R.id.orderCardDetail).performClick()
        Screens.run(home, 2000L) {}
        assertTrue(texts(home).toString(), texts(home).containsAll(listOf("S/ 89.20", "S/ 0.86", "S/ 1.78", "S/ 90.12")))
    }

    /** J11 and ALI0008: the credit line is short; paying on credit anyway is declined by the backend. */
    @Test
    fun payOnCreditBeyondTheLine() {
        val checkout = openCheckout()
        // 90.12 to pay minus the 80.00 left on the line.
        assertTrue(texts(checkout).toString(), "Te faltan S/ 10.12 de línea de crédito para pagar este pedido a crédito." in texts(checkout))
        checkout.findViewById<View>(R.id.checkoutCreditContainer).performClick()
        confirm(checkout)
        val declined = texts(ShadowDialog.getLatestDialog())
        assertTrue(declined.toString(), "No pudimos crear tu pedido. Revisa la forma de pago elegida e inténtalo nuevamente." in declined)
    }

    /** J13: with the backend gone, placing the order may be retried twice; the third failure ends it. */
    @Test
    fun connectionLostRetriesUntilTheThird() {
        val checkout = openCheckout()
        // The backend stops after the checkout has loaded, so only placing the order fails.
        backend.stub.stop()
        confirm(checkout)
        // Each retry must raise a new dialog, compared by identity, that is showing. After two
        // retries the latest dialog holds the final message with no further retry.
        repeat(2) {
            val retry = ShadowDialog.getLatestDialog()
            assertTrue(texts(retry).toString(), "No pudimos crear tu pedido" in texts(retry))
            retry.findViewById<View>(R.id.dialogPrimaryButton).performClick()
            assertTrue(Screens.waitFor { ShadowDialog.getLatestDialog().takeIf { it !== retry } }.isShowing)
        }
        val last = texts(ShadowDialog.getLatestDialog())
        assertTrue(last.toString(), "No pudimos crear tu pedido. Revisa la forma de pago elegida e inténtalo nuevamente." in last)
    }

    /** J16: the header names the step; back at the first step logs "atras_click" and returns to the cart. */
    @Test
    fun backFromCheckoutToCart() {
        val checkout = openCheckout()
        assertTrue(texts(checkout).toString(), "Confirmación de datos" in texts(checkout))
        checkout.findViewById<View>(R.id.checkoutHeaderBack).performClick()
        val events = FirebaseAnalytics.getInstance(checkout).recordedEvents().map { it.name }
        assertTrue(events.toString(), "atras_click" in events)
        // The back tap finishes the checkout, returning to the cart beneath it.
        assertTrue(checkout.isFinishing)
    }

    companion object {
        /** Confirms in the order dialog and waits for what comes back (the summary or a dialog). */
        fun confirm(checkout: Activity) {
            checkout.findViewById<View>(R.id.checkoutConfirmButton).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            // The first tap only opens the question dialog; the order goes out from that dialog's
            // own button.
            assertTrue("¿Deseas confirmar tu pedido?" in Screens.visibleTexts(dialog.window!!.decorView))
            dialog.findViewById<View>(R.id.confirmOrderButton).performClick()
            // The wait ends on either a different showing dialog, as after a failure, or the
            // summary's total view after a success, whichever comes first.
            Screens.waitFor { ShadowDialog.getLatestDialog().takeIf { it !== dialog && it.isShowing } ?: checkout.findViewById<View>(R.id.summaryTotal) }
        }
    }
}
