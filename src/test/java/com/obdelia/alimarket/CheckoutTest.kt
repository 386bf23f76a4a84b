package com.obdelia.alimarket

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import app.CheckoutRepository
import app.CreateOrderUseCase
import app.OrderDraft
import app.toDomain
import backend.StubServer
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonParser
import com.obdelia.domain.exception.NetworkConnectionException
import com.obdelia.domain.exception.ServerErrorException
import common.SessionStore
import kotlinx.coroutines.runBlocking
import o.AnalyticsTracker
import o.AvailabilityRepository
import o.BaseContract
import o.CartActivity
import o.CheckoutPresenter
import o.ErrorEvent
import o.ErrorType
import o.OrderResult
import o.ErrorMapper
import o.OrderError
import o.OrderEvent
import o.OrderViewModel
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

/** Checkout from customer 1000123's cart in the stub (89.20, discount 0.86, perception 2 %). */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    private var server: StubServer? = null

    private fun start(data: Path = Paths.get("stubs/data.json")) {
        server = StubServer.start(0, data)
        System.setProperty("alimarket.api.url", server!!.baseUrl())
        RuntimeEnvironment.getApplication().getSharedPreferences(SessionStore.FILE, Context.MODE_PRIVATE).edit()
            .putString(SessionStore.USER_CODE, "1000123")
            .putString(SessionStore.PASSWORD, "Bodega2024")
            .commit()
    }

    @After
    fun tearDown() {
        stopKoin()
        server?.stop()
        System.clearProperty("alimarket.api.url")
    }

    private fun openCart(): Activity {
        val home = Screens.run(Screens.launch(Screens.launcherIntent()), 4000L) {}
        home.findViewById<View>(R.id.toolbarCartButton).performClick()
        val cart = Screens.run(home, 1500L) {}
        assertEquals(CartActivity::class.java, cart.javaClass)
        return cart
    }

    /** Customer 1000123 in the stub with [edit] applied to its data (and [editAll] to the whole). */
    private fun startWith(editAll: (com.google.gson.JsonObject) -> Unit = {}, edit: (com.google.gson.JsonObject) -> Unit = {}) {
        val data = JsonParser.parseString(Files.readString(Paths.get("stubs/data.json"))).asJsonObject
        editAll(data)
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

    /** J11: a credit line that covers the order is preselected, with what is left on it. */
    @Test
    fun creditCoversTheOrder() {
        startWith { it.getAsJsonObject("credit").addProperty("used", 0.0) }
        val checkout = openCheckout()
        val texts = Screens.visibleTexts(checkout.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Condición de pago: CREDITO30", "S/ 500.00")))
        assertTrue(checkout.findViewById<android.widget.RadioButton>(R.id.checkoutCreditRadio).isChecked)
    }

    /** J10: no delivery dates: the checkout says so, and its button loads the checkout again. */
    @Test
    fun noDeliveryDates() {
        startWith(editAll = { it.getAsJsonObject("checkout").add("deliveryDates", com.google.gson.JsonArray()) })
        val cart = openCart()
        cart.findViewById<View>(R.id.cartCheckoutButton).performClick()
        Screens.run(cart, 1500L) {}
        val dialog = Screens.waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertTrue(Screens.visibleTexts(dialog.window!!.decorView).toString(), "No hay entregas disponibles" in Screens.visibleTexts(dialog.window!!.decorView))
        dialog.findViewById<View>(R.id.dialogPrimaryButton).performClick()
        val again = Screens.waitFor { ShadowDialog.getLatestDialog().takeIf { it !== dialog && it.isShowing } }
        assertTrue("No hay entregas disponibles" in Screens.visibleTexts(again.window!!.decorView))
    }

    /** J11: without a credit line only cash is offered. */
    @Test
    fun cashOnlyWithoutCredit() {
        startWith { it.remove("credit") }
        val checkout = openCheckout()
        val texts = Screens.visibleTexts(checkout.window.decorView)
        assertTrue(texts.toString(), "Solo al contado" in texts && "A crédito" !in texts)
    }

    /** J9: below the backend's minimum order amount the checkout button only says the minimum. */
    @Test
    fun checkoutBelowTheMinimumWarns() {
        val data = JsonParser.parseString(Files.readString(Paths.get("stubs/data.json"))).asJsonObject
        val customer = data.getAsJsonArray("customers").map { it.asJsonObject }.first { it["userCode"].asString == "1000123" }
        customer.getAsJsonArray("cart").remove(1)
        val file = Files.createTempFile("checkout", ".json")
        Files.writeString(file, data.toString())
        start(file)
        val cart = openCart()
        cart.findViewById<View>(R.id.cartCheckoutButton).performClick()
        Screens.run(cart, 1000L) {}
        val dialog = Screens.visibleTexts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(dialog.toString(), "Tu pedido debe ser de al menos S/ 50.00." in dialog)
    }

    /** J12–J14: the summary, then the order placed with cash; the backend stores it and empties the cart. */
    @Test
    fun placeTheOrderAndSeeItsSummary() {
        start()
        openCart()
        val koin = GlobalContext.get()
        val checkout = koin.get<CheckoutRepository>()
        runBlocking {
            val options = checkout.options()
            val summary = checkout.summary()
            // 89.20 - 0.86 - 1.78
            assertEquals(BigDecimal("86.56"), summary.finalAmount)
            val address = options.addresses[0].code
            val date = options.deliveryDates[0].code
            checkout.check(options.cash.id, address, date)
            val products = summary.shoppingCartProducts.map { OrderDraft.Product(it.code, it.quantity) }
            koin.get<CreateOrderUseCase>().execute(OrderDraft("APP-1", address, date, "", products, summary.finalAmount))
            val placed = checkout.placedOrder!!
            assertEquals("PED-0004", placed.orderCode)
            assertEquals(BigDecimal("86.56"), placed.toDomain().finalAmount)
            assertTrue(checkout.summary().shoppingCartProducts.isEmpty())
        }
    }

    /** ALI0008 and SKN0029 come from the backend's own checks of credit and of the cart. */
    @Test
    fun backendDeclinesCreditAndChangedCarts() {
        start()
        openCart()
        val koin = GlobalContext.get()
        val checkout = koin.get<CheckoutRepository>()
        runBlocking {
            val options = checkout.options()
            val credit = options.credit!!
            assertEquals(false, credit.isAvailable)
            val declined = runCatching { checkout.check(credit.id, options.addresses[0].code, options.deliveryDates[0].code) }
            assertEquals("ALI0008", ErrorMapper().map(declined.exceptionOrNull()!!).code)
            val draft = OrderDraft("APP-2", options.addresses[0].code, options.deliveryDates[0].code, "",
                listOf(OrderDraft.Product("100004", 4)), BigDecimal("86.56"))
            val changed = runCatching { koin.get<CreateOrderUseCase>().execute(draft) }
            assertEquals("SKN0029", ErrorMapper().map(changed.exceptionOrNull()!!).code)
        }
    }

    /** handleCreateOrderError: 401, ALI0008 and SKN0029 first; connection errors retry until the third. */
    @Test
    fun createOrderErrorBranches() {
        start()
        openCart()
        val model = orderViewModel()
        val events = mutableListOf<OrderEvent>()
        model.events.observeForever { events.add(it) }
        OrderViewModel.handleCreateOrderError(model, ServerErrorException("declined", null, "ALI0008", 0))
        assertEquals(OrderEvent.Failure(OrderError.Declined), events.last())
        OrderViewModel.handleCreateOrderError(model, ServerErrorException("changed", null, "SKN0029", 0))
        assertEquals(1, events.size)
        repeat(3) { OrderViewModel.handleCreateOrderError(model, NetworkConnectionException()) }
        assertEquals(
            listOf(OrderError.Connection(true), OrderError.Connection(true), OrderError.Connection(false)),
            events.drop(1).map { (it as OrderEvent.Failure).error },
        )
        OrderViewModel.handleCreateOrderError(model, ServerErrorException("expired", null, "401", 0))
        assertEquals(OrderEvent.Failure(OrderError.Generic), events.last())
    }

    /** The checkout screen's view model: the same codes first, then connection retries until the third. */
    @Test
    fun checkoutScreenErrorBranches() {
        start()
        openCart()
        val model = GlobalContext.get().get<CheckoutPresenter>()
        val events = mutableListOf<ErrorEvent>()
        model.errorEvent.observeForever { events.add(it) }
        // Events are posted to the main thread.
        fun fail(e: Throwable) = model.onOrderError(e).also { shadowOf(Looper.getMainLooper()).idle() }
        fail(ServerErrorException("declined", null, "ALI0008", 0))
        assertEquals(false, ((events.last() as ErrorEvent.Loading).result as OrderResult.Error).retryable)
        fail(ServerErrorException("changed", null, "SKN0029", 0))
        assertEquals(OrderResult.Ready, (events.last() as ErrorEvent.Loading).result)
        repeat(3) { fail(NetworkConnectionException()) }
        assertEquals(listOf(true, true, false), events.takeLast(3).map { ((it as ErrorEvent.Loading).result as OrderResult.Error).retryable })
        fail(ServerErrorException("expired", null, "401", 0))
        assertEquals(ErrorType.UNAUTHORIZED, (events.last() as ErrorEvent.Network).state.type)
    }

    private fun orderViewModel(): OrderViewModel {
        val availability = AvailabilityRepository { _, _, _ -> }
        return OrderViewModel(
            object : BaseContract {}, object : o.CartRepository {}, object : o.CheckoutRepository {},
            object : o.AddressRepository {}, object : o.DeliveryRepository {}, object : o.PaymentRepository {},
            object : o.UserRepository {}, object : o.StoreRepository {}, availability,
            object : o.PromotionRepository {}, object : o.CustomerRepository {}, ErrorMapper(),
            AnalyticsTracker(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())),
        )
    }
}
