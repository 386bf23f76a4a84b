package com.obdelia.alimarket

import androidx.recyclerview.widget.RecyclerView
import o.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderTrackingTest {
    @get:Rule
    val backend = TestBackend()

    @Before
    fun setUp() {
        // A customer who logged in before.
        backend.saveSession("1000123", "Bodega2024")
    }

    /** The side menu's orders item lists the customer's orders by day, newest first, with their states. */
    @Test
    fun sideMenuShowsOrdersByDay() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        assertEquals(HomeActivity::class.java, home.javaClass)
        home.findViewById<android.view.View>(R.id.homeMenuOrders).performClick()
        Screens.run(home, 2000L) {}
        val texts = Screens.visibleTexts(home.window.decorView)
        assertTrue("Pedidos del 13/05/2024" in texts)
        assertTrue("2 pedidos" in texts)
        assertTrue("Pedido N° PED-0002" in texts)
        assertTrue("En camino" in texts)
        // The older day is further down the list.
        home.findViewById<RecyclerView>(R.id.orderTrackingList).scrollToPosition(4)
        Screens.run(home, 500L) {}
        val older = Screens.visibleTexts(home.window.decorView)
        assertTrue("Pedidos del 06/05/2024" in older)
        assertTrue("Entregado" in older)
    }
}
