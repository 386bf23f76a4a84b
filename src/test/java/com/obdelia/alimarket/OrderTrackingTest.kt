package com.obdelia.alimarket

import android.content.Context
import backend.StubServer
import androidx.recyclerview.widget.RecyclerView
import common.SessionStore
import java.nio.file.Paths
import o.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderTrackingTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0, Paths.get("stubs/data.json"))
        System.setProperty("alimarket.api.url", server.baseUrl())
        RuntimeEnvironment.getApplication().getSharedPreferences(SessionStore.FILE, Context.MODE_PRIVATE).edit()
            .putString(SessionStore.USER_CODE, "1000123")
            .putString(SessionStore.PASSWORD, "Bodega2024")
            .commit()
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
        System.clearProperty("alimarket.api.url")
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
