/*
 * Opens the signed-in customer's cart and reaches the quantity screen two ways: from a row's
 * quantity text and from a suggested product. After each confirmation the cart reloads. Its unit
 * count, row total and number of rows are then checked against the backend's cart of 4 + 12 = 16
 * units.
 */
package com.obdelia.alimarket

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import o.CartActivity
import o.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cart's way to the quantity screen: a row's quantity (J3) and a suggestion (J6). */
@RunWith(RobolectricTestRunner::class)
class CartQuantityScreenTest {
    @get:Rule
    val backend = TestBackend()

    /**
     * Saves credentials so the launch lands on the main screen, then opens the cart from the
     * toolbar, asserting each screen's class so a wrong turn fails here and not in a later lookup.
     */
    private fun openCart(): Activity {
        backend.saveSession("1000123", "Bodega2024")
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        assertEquals(HomeActivity::class.java, home.javaClass)
        home.findViewById<View>(R.id.toolbarCartButton).performClick()
        val cart = Screens.run(home, 1500L) {}
        assertEquals(CartActivity::class.java, cart.javaClass)
        return cart
    }

    private fun texts(screen: Activity) = Screens.visibleTexts(screen.window.decorView)

    /** Confirms the quantity screen and lets the cart reload. */
    private fun confirm(cart: Activity) {
        cart.findViewById<View>(R.id.productQuantityConfirm).performClick()
        Screens.run(cart, 3000L) {}
    }

    /** Tapping Inca Kola's quantity opens the quantity screen at 4; 5 confirmed shows in the cart. */
    @Test
    fun typeAQuantity() {
        val cart = openCart()
        val row = cart.findViewById<RecyclerView>(R.id.cartRecyclerView).getChildAt(0)
        // The quantity text receives a bare ACTION_UP at 0,0 rather than performClick; the next
        // assertion relies on that single event opening the quantity screen.
        row.findViewById<View>(R.id.cartItemQuantityText)
            .dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 0f, 0f, 0))
        Screens.run(cart, 1000L) {}
        val input = cart.findViewById<EditText>(R.id.productQuantityInput)
        assertEquals("4", input.text.toString())
        input.setText("5")
        confirm(cart)
        val texts = texts(cart)
        // 16 + 1 units; the row's total becomes 5 × 11.50 = 57.50.
        assertTrue(texts.toString(), "Tienes 17 productos en tu carrito" in texts)
        assertTrue("S/ 57.50" in texts)
    }

    /** Tapping a suggestion opens the quantity screen at its minimum; confirming adds it. */
    @Test
    fun addASuggestion() {
        val cart = openCart()
        WorldProductsTest.tap(cart, "Arroz Costeño Extra 5 kg")
        Screens.run(cart, 1000L) {}
        // A suggestion starts at its minimum of 1, not at any cart quantity.
        assertEquals("1", cart.findViewById<EditText>(R.id.productQuantityInput).text.toString())
        confirm(cart)
        val rows = cart.findViewById<RecyclerView>(R.id.cartRecyclerView)
        // The two rows already there plus the suggestion make three, and its one unit raises the
        // count to 17.
        assertEquals(3, rows.adapter!!.itemCount)
        assertTrue(texts(cart).toString(), "Tienes 17 productos en tu carrito" in texts(cart))
    }
}
