package com.obdelia.alimarket

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import backend.StubServer
import common.SessionStore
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

@RunWith(RobolectricTestRunner::class)
class ProductQuantityTest {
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

    /** A card opens the quantity screen at the minimum; + and confirm put that many in the cart. */
    @Test
    fun chooseQuantityAndAdd() {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        WorldProductsTest.tap(home, "ABARROTES")
        Screens.run(home, 1500L) {}
        WorldProductsTest.tap(home, "Aceite Primor Premium 900 ml")
        Screens.run(home, 1000L) {}
        val input = home.findViewById<EditText>(R.id.productQuantityInput)
        assertEquals("3", input.text.toString())
        assertTrue("Aceite Primor Premium 900 ml" in Screens.visibleTexts(home.window.decorView))

        home.findViewById<View>(R.id.productQuantityPlus).performClick()
        assertEquals("4", input.text.toString())
        home.findViewById<View>(R.id.productQuantityConfirm).performClick()
        Screens.run(home, 3000L) {}

        // Back on the world's list, the card shows what the cart now holds.
        val list = home.findViewById<android.view.ViewGroup>(R.id.catalogProducts)
        val card = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.catalogProductName).text.toString() == "Aceite Primor Premium 900 ml" }
        assertEquals("4", card.findViewById<TextView>(R.id.catalogProductQuantity).text.toString())
    }
}
