/*
 * Runs the cart screen against a stub server seeded from a JSON file, with customer 1000123's
 * credentials saved so the launch lands on the main screen. Each test opens the cart from the
 * toolbar, acts on a row or the menu, lets the screen run while the backend answers, and reads the
 * visible texts. The seeded cart holds 4 units at 11.50 (46.00) and 12 at 3.60 (43.20), 89.20 in
 * all.
 */
package com.obdelia.alimarket

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.StubServer
import com.google.gson.JsonParser
import common.SessionStore
import o.CartActivity
import o.HomeActivity
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The cart jobs, from the main screen's cart icon, on customer 1000123's cart in the stub. */
@RunWith(RobolectricTestRunner::class)
class CartScreenTest {
    /**
     * Replaced when a test restarts the stub with other data; tearDown stops whichever instance is
     * current.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        start(Paths.get("stubs/data.json"))
    }

    /**
     * Port 0 lets the stub take any free port, and its actual address goes into the API URL system
     * property. The credentials are written with commit, which returns only after saving, so the
     * launch always finds them.
     */
    private fun start(data: Path) {
        server = StubServer.start(0, data)
        System.setProperty("alimarket.api.url", server.baseUrl())
        RuntimeEnvironment.getApplication().getSharedPreferences(SessionStore.FILE, Context.MODE_PRIVATE).edit()
            .putString(SessionStore.USER_CODE, "1000123")
            .putString(SessionStore.PASSWORD, "Bodega2024")
            .commit()
    }

    /**
     * Koin is stopped so the next test's application can start it again. The property is cleared
     * so no later test reaches this stopped stub.
     */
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

    /** Clicks a view of the cart's row [row] and lets the backend answer. */
    private fun clickInRow(cart: Activity, row: Int, id: Int): Activity {
        val rows = cart.findViewById<RecyclerView>(R.id.cartRecyclerView)
        // getChildAt counts laid-out child views, so row is a position on screen, not an adapter
        // index.
        rows.getChildAt(row).findViewById<View>(id).performClick()
        return Screens.run(cart, 1000L) {}
    }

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
        // 89.20 − 0.86 = 88.34.
        assertTrue("S/ 88.34" in texts)
        assertTrue("Arroz Costeño Extra 5 kg" in texts)
    }

    /** + on a row sends the new quantity to the backend; the row and the totals follow. */
    @Test
    fun plusAndMinusChangeTheQuantity() {
        val cart = openCart()
        clickInRow(cart, 0, R.id.cartItemPlusButton)
        val texts = texts(cart)
        // Row 0 goes from 4 to 5 units: 5 × 11.50 = 57.50, and the cart 89.20 + 11.50 = 100.70.
        assertTrue(texts.toString(), "S/ 57.50" in texts)
        assertTrue("S/ 100.70" in texts)
        assertTrue("Tienes 17 productos en tu carrito" in texts)
    }

    /** − on Agua San Luis drops it below PROM02's 12 units: the discount is lost. */
    @Test
    fun minusBelowTheTierLosesTheDiscount() {
        val cart = openCart()
        clickInRow(cart, 1, R.id.cartItemMinusButton)
        val texts = texts(cart)
        // Row 1 drops to 11 units, below the 12 the tier needs.
        assertTrue(texts.toString(), "Perdiste tu descuento: revisa las cantidades de tu carrito." in texts)
        assertFalse("¡Ganaste un descuento de S/ 0.86!" in texts)
        // 89.20 − 3.60 for the unit taken off, with no discount left.
        assertTrue("S/ 85.60" in texts)
    }

    /** + on Agua San Luis back to PROM02's 12 units wins the discount again: the summary shows its row. */
    @Test
    fun plusBackToTheTierShowsTheDiscountAgain() {
        val cart = openCart()
        clickInRow(cart, 1, R.id.cartItemMinusButton)
        clickInRow(cart, 1, R.id.cartItemPlusButton)
        val texts = texts(cart)
        assertTrue(texts.toString(), "Descuento" in texts)
        assertTrue("S/ 0.86" in texts)
        // Back at 12 units, the summary matches the first test's discount and total again.
        assertTrue("S/ 88.34" in texts)
    }

    /** Removing goes through a confirmation; removing the last product leaves the cart empty. */
    @Test
    fun removeItemsUntilTheCartIsEmpty() {
        val cart = openCart()
        clickInRow(cart, 0, R.id.cartItemDeleteButton)
        // Removal waits on a confirmation dialog, and its primary button confirms it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogPrimaryButton).performClick()
        Screens.run(cart, 1000L) {}
        assertFalse("Gaseosa Inca Kola 3 L" in texts(cart))
        assertTrue("Agua San Luis 2.5 L" in texts(cart))
        // After the first removal the remaining product has moved up to row 0.
        clickInRow(cart, 0, R.id.cartItemDeleteButton)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogPrimaryButton).performClick()
        Screens.run(cart, 1000L) {}
        assertTrue(texts(cart).toString(), "Tu carrito está vacío" in texts(cart))
    }

    /** A quantity above the stock left is lowered to it, and the row says so. */
    @Test
    fun quantitiesAreCorrectedToTheStock() {
        // The stub started in setUp is stopped and a new one started on an edited copy, so the
        // shared seed file stays unchanged for other tests.
        server.stop()
        val data = JsonParser.parseString(Files.readString(Paths.get("stubs/data.json"))).asJsonObject
        val customer = data.getAsJsonArray("customers").map { it.asJsonObject }.first { it["userCode"].asString == "1000123" }
        // The first cart line is set to 95 units, more than the 80 the stub has in stock.
        customer.getAsJsonArray("cart")[0].asJsonObject.addProperty("quantity", 95)
        val file = Files.createTempFile("cart", ".json")
        Files.writeString(file, data.toString())
        start(file)
        val texts = texts(openCart())
        assertTrue(texts.toString(), "Pediste 95 y solo quedan 80 disponibles." in texts)
        // 80 × 11.50 = 920.00, and adding the other row's 43.20 gives 963.20.
        assertTrue("S/ 920.00" in texts)
        assertTrue("S/ 963.20" in texts)
    }

    /** "Vaciar carrito" asks first; confirming empties the cart on the backend. */
    @Test
    fun emptyTheCart() {
        val cart = openCart()
        // The clear action is a menu item, clicked through the Robolectric shadow instead of a
        // view.
        shadowOf(cart).clickMenuItem(R.id.cartClearItem)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogPrimaryButton).performClick()
        Screens.run(cart, 1000L) {}
        assertTrue(texts(cart).toString(), "Tu carrito está vacío" in texts(cart))
        assertFalse("Gaseosa Inca Kola 3 L" in texts(cart))
    }

    /** A removal the backend can't take (it is unreachable) is said in a dialog; the row stays. */
    @Test
    fun removalWithoutConnectionSaysSo() {
        val cart = openCart()
        // The stub stops only after the cart has loaded, so the rows are on screen but the removal
        // cannot reach the backend.
        server.stop()
        clickInRow(cart, 0, R.id.cartItemDeleteButton)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogPrimaryButton).performClick()
        Screens.run(cart, 1000L) {}
        val dialog = Screens.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(dialog.toString(), cart.getString(2131821063) in dialog)
        assertTrue("Gaseosa Inca Kola 3 L" in texts(cart))
    }
}
