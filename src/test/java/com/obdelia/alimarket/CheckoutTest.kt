/*
 * Covers checkout cases that need the stub's data edited first. Each test copies the seed JSON,
 * changes the customer or the whole document, starts the stub on the copy and opens the cart or
 * the checkout. Some cases go to the Koin graph directly. There the credit balance is read from
 * the repository after an order, and the presenter is fed order errors to see which error event it
 * posts.
 */
package com.obdelia.alimarket

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import app.CheckoutRepository
import app.CreateOrderUseCase
import app.OrderDraft
import backend.StubServer
import com.google.gson.JsonParser
import com.obdelia.domain.exception.ServerErrorException
import common.SessionStore
import kotlinx.coroutines.runBlocking
import o.CartActivity
import o.CheckoutPresenter
import o.ErrorEvent
import o.ErrorType
import o.OrderResult
import java.math.BigDecimal
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Checkout from customer 1000123's cart in the stub (89.20, discount 0.86, perception 1.78: S/ 90.12 to pay). */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    /**
     * Nullable so tearDown copes with a test that failed before any stub was started.
     */
    private var server: StubServer? = null

    private fun start(data: Path) {
        server = StubServer.start(0, data)
        System.setProperty("alimarket.api.url", server!!.baseUrl())
        // commit writes synchronously, so the credentials are saved before the launch reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences(SessionStore.FILE, Context.MODE_PRIVATE).edit()
            .putString(SessionStore.USER_CODE, "1000123")
            .putString(SessionStore.PASSWORD, "Bodega2024")
            .commit()
    }

    @After
    fun tearDown() {
        // Stopping Koin lets the next test build a fresh graph, and clearing the property keeps
        // later tests off this stopped stub.
        stopKoin()
        server?.stop()
        System.clearProperty("alimarket.api.url")
    }

    /**
     * Valid only after startWith, which starts the stub and saves the session.
     */
    private fun openCart(): Activity {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.toolbarCartButton).performClick()
        val cart = Screens.run(home, 1500L) {}
        assertEquals(CartActivity::class.java, cart.javaClass)
        return cart
    }

    /** Customer 1000123 in the stub with [edit] applied to its data (and [editAll] to the whole). */
    private fun startWith(editAll: (com.google.gson.JsonObject) -> Unit = {}, edit: (com.google.gson.JsonObject) -> Unit = {}) {
        // The seed is read and edited in memory, and the copy goes to a temp file, so the shared
        // seed is never changed.
        val data = JsonParser.parseString(Files.readString(Paths.get("stubs/data.json"))).asJsonObject
        editAll(data)
        // The per-customer edit reaches only customer 1000123; first throws if the seed lacks that
        // code.
        edit(data.getAsJsonArray("customers").map { it.asJsonObject }.first { it["userCode"].asString == "1000123" })
        val file = Files.createTempFile("checkout", ".json")
        Files.writeString(file, data.toString())
        start(file)
    }

    private fun openCheckout(): Activity {
        val cart = openCart()
        cart.findViewById<View>(R.id.cartCheckoutButton).performClick()
        val checkout = Screens.run(cart, 1500L) {}
        Screens.waitFor { checkout.findViewById<View>(R.id.checkoutAmount).takeIf { it.isShown } }
        return checkout
    }

    /** J11, J13: a credit line that covers the order is preselected; the order placed on it uses the line. */
    @Test
    fun creditCoversTheOrder() {
        // With nothing used, the whole 500.00 line is free and covers 90.12, so credit comes
        // preselected.
        startWith { it.getAsJsonObject("credit").addProperty("used", 0.0) }
        val checkout = openCheckout()
        val texts = Screens.visibleTexts(checkout.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Condición de pago: CREDITO30", "S/ 500.00")))
        assertTrue(checkout.findViewById<android.widget.RadioButton>(R.id.checkoutCreditRadio).isChecked)
        CheckoutScreensTest.confirm(checkout)
        assertTrue("S/ 90.12" in Screens.visibleTexts(checkout.window.decorView))
        // 500.00 - 90.12
        val credit = runBlocking { GlobalContext.get().get<CheckoutRepository>().options().credit!! }
        assertEquals(BigDecimal("409.88"), credit.balance)
    }

    /** J10: no delivery dates: the checkout says so, and its button loads the checkout again. */
    @Test
    fun noDeliveryDates() {
        // An empty deliveryDates array under checkout applies to every customer, hence editAll
        // rather than the per-customer edit.
        startWith(editAll = { it.getAsJsonObject("checkout").add("deliveryDates", com.google.gson.JsonArray()) })
        val cart = openCart()
        cart.findViewById<View>(R.id.cartCheckoutButton).performClick()
        Screens.run(cart, 1500L) {}
        val dialog = Screens.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertTrue(Screens.visibleTexts(dialog.window!!.decorView).toString(), "No hay entregas disponibles" in Screens.visibleTexts(dialog.window!!.decorView))
        dialog.findViewById<View>(R.id.dialogPrimaryButton).performClick()
        // The primary button loads the checkout again, which raises a new dialog instance,
        // compared by identity, with the same message.
        val again = Screens.waitFor { ShadowDialog.getLatestDialog().takeIf { it !== dialog && it.isShowing } }
        assertTrue("No hay entregas disponibles" in Screens.visibleTexts(again.window!!.decorView))
    }

    /** J11: without a credit line only cash is offered. */
    @Test
    fun cashOnlyWithoutCredit() {
        // Without the credit object the screen shows the cash-only text and none for credit.
        startWith { it.remove("credit") }
        val checkout = openCheckout()
        val texts = Screens.visibleTexts(checkout.window.decorView)
        assertTrue(texts.toString(), "Solo al contado" in texts && "A crédito" !in texts)
    }

    /**
     * Answers the screens can't bring about: the backend refuses an order whose amount is not its own
     * (86.56, perception taken off) with SKN0029, and the checkout reloads; a 401 ends the session.
     */
    @Test
    fun changedOrderAndEndedSession() {
        startWith()
        openCart()
        // The presenter comes from the Koin graph that opening the cart set up.
        val model = GlobalContext.get().get<CheckoutPresenter>()
        val events = mutableListOf<ErrorEvent>()
        // observeForever needs no lifecycle owner, so every event posted is collected.
        model.errorEvent.observeForever { events.add(it) }
        val draft = OrderDraft("APP-2", "1000123-01", "2024-05-21", "",
            listOf(OrderDraft.Product("100004", 4), OrderDraft.Product("100005", 12)), BigDecimal("86.56"))
        // runCatching keeps the backend's refusal as a value, so its exception can be handed to
        // the presenter.
        val changed = runCatching { runBlocking { GlobalContext.get().get<CreateOrderUseCase>().execute(draft) } }
        model.onOrderError(changed.exceptionOrNull()!!)
        // Idling the main looper runs what onOrderError queued before the last event is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(OrderResult.Ready, (events.last() as ErrorEvent.Loading).result)
        // A server error carrying code 401 must turn into a network event of the unauthorized
        // type.
        model.onOrderError(ServerErrorException("expired", null, "401", 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ErrorType.UNAUTHORIZED, (events.last() as ErrorEvent.Network).state.type)
    }

    /** J9: below the backend's minimum order amount the checkout button only says the minimum. */
    @Test
    fun checkoutBelowTheMinimumWarns() {
        // Removing the second cart line leaves 46.00, below the 50.00 minimum.
        startWith { it.getAsJsonArray("cart").remove(1) }
        val cart = openCart()
        cart.findViewById<View>(R.id.cartCheckoutButton).performClick()
        Screens.run(cart, 1000L) {}
        val dialog = Screens.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(dialog.toString(), "Tu pedido debe ser de al menos S/ 50.00." in dialog)
    }
}
