/*
 * Checks the orders screen and order tracking. It reaches the orders list through OrderDetailTest
 * helpers and finds cards by order code. It checks each order's state text and notices. It
 * installs a package so that the error card's contact tap opens that app's address with the phone
 * number. Finally it opens the detail of the order on its way and checks which of the four
 * tracking-step icons are visible.
 */
package com.obdelia.alimarket

import android.content.pm.PackageInfo
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrackOrderTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /**
     * The orders by day, newest first, each with its state: an order being billed with its notice,
     * one with an error with the contact card (a tap opens WhatsApp); then the steps an order on its
     * way has passed.
     */
    @Test
    fun ordersShowTheirStateAndTrackingSteps() {
        val home = OrderDetailTest.ordersList()
        val top = Screens.visibleTexts(home.window.decorView)
        // Passing top.toString() as the message makes a failure print every visible text.
        assertTrue(top.toString(), top.containsAll(listOf("Pedidos del 13/05/2024", "2 pedidos")))
        val inProcess = OrderDetailTest.texts(OrderDetailTest.card(home, "PED-0003"))
        assertTrue(inProcess.toString(), "En proceso" in inProcess)
        // Only the prefix is checked, so the estimated amount itself may be any value.
        assertTrue(inProcess.any { it.startsWith("Monto estimado: S/ ") })
        val onTheWay = OrderDetailTest.texts(OrderDetailTest.card(home, "PED-0002"))
        assertTrue("En camino" in onTheWay)
        assertTrue("Pago a crédito" in onTheWay)
        assertTrue("Entregado" in OrderDetailTest.texts(OrderDetailTest.card(home, "PED-0001")))
        val billing = OrderDetailTest.texts(OrderDetailTest.card(home, "PED-0004"))
        assertTrue(billing.toString(), billing.containsAll(listOf("Facturando", "Tu factura estará lista antes de la entrega.")))
        val withError = OrderDetailTest.card(home, "PED-0005")
        assertTrue(OrderDetailTest.texts(withError).any { it.startsWith("Por favor, contacta a tu vendedor") })
        // With this package installed, the tap on the contact notice must start an activity whose
        // data goes to that app with the phone number.
        shadowOf(home.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        withError.findViewById<View>(R.id.orderCardNotice).performClick()
        assertEquals("https://api.whatsapp.com/send?phone=900 000 000", shadowOf(home).nextStartedActivity.data.toString())

        OrderDetailTest.card(home, "PED-0002").findViewById<View>(R.id.orderCardDetail).performClick()
        // The 2000 ms wait lets the tracking screen load before its step icons are read.
        Screens.run(home, 2000L) {}
        // Checked and invoiced are done; the order is on its way, not delivered yet.
        assertEquals(
            listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            listOf(R.id.trackStepIcon1, R.id.trackStepIcon2, R.id.trackStepIcon3, R.id.trackStepIcon4)
                .map { home.findViewById<View>(it).visibility },
        )
    }
}
