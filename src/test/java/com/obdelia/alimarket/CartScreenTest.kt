package com.obdelia.alimarket

import android.app.Activity
import android.content.Context
import android.view.View
import backend.StubServer
import common.SessionStore
import o.CartActivity
import o.HomeActivity
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The cart jobs, from the main screen's cart icon, on customer 1000123's cart in the stub. */
@RunWith(RobolectricTestRunner::class)
class CartScreenTest {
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

    private fun openCart(): Activity {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        assertEquals(HomeActivity::class.java, home.javaClass)
        home.findViewById<View>(R.id.toolbarCartButton).performClick()
        val cart = Screens.run(home, 1500L) {}
        assertEquals(CartActivity::class.java, cart.javaClass)
        return cart
    }

    private fun texts(screen: Activity) = Screens.visibleTexts(screen.window.decorView)

    /** The cart lists its products with their prices; its totals count the promotion discount. */
    @Test
    fun cartShowsItemsAndTotals() {
        val cart = openCart()
        val texts = texts(cart)
        assertEquals("Carrito de compras", cart.title)
        assertTrue(texts.toString(), "Gaseosa Inca Kola 3 L" in texts)
        assertTrue("Agua San Luis 2.5 L" in texts)
        assertTrue("S/ 46.00" in texts)
        assertTrue("Tienes 16 productos en tu carrito" in texts)
        // 12 units of Agua San Luis reach the 2 % tier of PROM02: 0.86 off 89.20.
        assertTrue("¡Ganaste un descuento de S/ 0.86!" in texts)
        assertTrue("S/ 88.34" in texts)
        assertTrue("Arroz Costeño Extra 5 kg" in texts)
    }
}
