package com.obdelia.alimarket

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackOrderTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        backend.saveSession("1000123", "Bodega2024")
    }

    /** Each order's state in the list, then the steps an order on its way has passed. */
    @Test
    fun ordersShowTheirStateAndTrackingSteps() {
        val home = OrderDetailTest.ordersList()
        val inProcess = OrderDetailTest.texts(OrderDetailTest.card(home, "PED-0003"))
        assertTrue(inProcess.toString(), "En proceso" in inProcess)
        assertTrue(inProcess.any { it.startsWith("Monto estimado: S/ ") })
        val onTheWay = OrderDetailTest.texts(OrderDetailTest.card(home, "PED-0002"))
        assertTrue("En camino" in onTheWay)
        assertTrue("Pago a crédito" in onTheWay)
        assertTrue("Entregado" in OrderDetailTest.texts(OrderDetailTest.card(home, "PED-0001")))

        OrderDetailTest.card(home, "PED-0002").findViewById<View>(R.id.orderCardDetail).performClick()
        Screens.run(home, 2000L) {}
        // Checked and invoiced are done; the order is on its way, not delivered yet.
        assertEquals(
            listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            listOf(R.id.trackStepIcon1, R.id.trackStepIcon2, R.id.trackStepIcon3, R.id.trackStepIcon4)
                .map { home.findViewById<View>(it).visibility },
        )
    }
}
