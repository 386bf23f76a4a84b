/*
 * Runs the checkout. load fetches the options once, caches them, and posts either Empty or the
 * spinner choices plus a credit state that also sets the default paymentType. The screen's choices
 * land in orderInfo and paymentType through setZone, setDeliveryOption and setPaymentType. submit
 * reads them to check the order, create it under appOrderId and post its summary. The screen gets
 * everything only through the LiveData fields, mostly by postValue, so coroutines off the main
 * thread may publish. The companion hands private state and suspending loads to the separate
 * coroutine block classes.
 */
package o

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.CheckoutRepository
import app.CreateOrderUseCase
import app.OrderDraft
import app.toDomain
import com.obdelia.alimarket.features.shoppingcart.ordersummary.model.OrderSummaryModel
import com.obdelia.data.entity.CheckoutOptionsEntity
import common.SessionStore
import java.math.BigDecimal
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * The checkout screen's view model (CreditCheckoutFragment): the backend's delivery and payment
 * options, the order's amount, the choices made, and placing the order.
 */
class CheckoutPresenter(
    private val repository: CheckoutRepository,
    private val createOrder: CreateOrderUseCase,
    private val sessionStore: SessionStore,
    private val errorMapper: ErrorMapper,
    private val analytics: AnalyticsTracker,
) : BaseViewModel() {
    /**
     * errorEvent is not only for failures: it also carries the Hide flag and, as Order, the placed
     * order's summary.
     */
    @JvmField val checkoutEvent = MutableLiveData<CheckoutEvent>()
    @JvmField val creditState = MutableLiveData<CheckoutCreditState>()
    @JvmField val amount = MutableLiveData<BigDecimal>()
    @JvmField val errorEvent = MutableLiveData<ErrorEvent>()
    @JvmField val usageEvent = MutableLiveData<UsageEvent>()

    /**
     * Cached by load even when its lists are empty; submit fetches the options itself while this
     * is null, and clearState drops it.
     */
    private var options: CheckoutOptionsEntity? = null

    // The address (first) and the delivery date (second) chosen.
    private val orderInfo = OrderInfo()
    /**
     * Defaulted by publishCredit on each load and overridden by setPaymentType; submit treats null
     * like any non-credit type and pays with the cash option.
     */
    private var paymentType: PaymentType? = null
    /**
     * The last amount refreshAmount fetched; load reuses it for the credit check instead of asking
     * for a new summary.
     */
    private var finalAmount: BigDecimal? = null
    /**
     * Failed order attempts that no known code answered; only a placed order resets it, so the
     * count runs across retries.
     */
    private var retryCount = 0

    // One app order id per checkout, so that a retried order is not placed twice.
    private var appOrderId = UUID.randomUUID().toString()

    /**
     * finalAmount, retryCount and appOrderId survive this, so a checkout started again keeps the
     * last amount, count and order id.
     */
    fun clearState() {
        options = null
        orderInfo.firstOption = null
        orderInfo.secondOption = null
        paymentType = null
    }

    /** The delivery and payment options: what the spinners and the payment block show. */
    suspend fun load() {
        // A failed fetch is shown as a network error and ends load before options or any event is
        // touched.
        val loaded = try {
            repository.options()
        } catch (e: Exception) {
            return onLoadError(e)
        }
        options = loaded
        // With no addresses or no dates, only Empty is posted; no credit state follows, and
        // paymentType keeps its earlier value.
        if (loaded.addresses.isEmpty() || loaded.deliveryDates.isEmpty()) {
            checkoutEvent.postValue(CheckoutEvent.Empty)
            return
        }
        // The first entry of each list starts selected: dates [D1, D2] become D1 selected and D2
        // not.
        val dates = loaded.deliveryDates.mapIndexed { i, it -> SelectorOption(it.code, it.description, i == 0) }
        val addresses = loaded.addresses.mapIndexed { i, it -> SelectorOption(it.code, it.description, i == 0) }
        // Dates fill deliveryOptions and addresses fill zones, so the zone choice that setZone
        // stores is an address.
        checkoutEvent.postValue(CheckoutEvent.Loaded(CheckoutData(loaded.distributor, dates, addresses)))
        // A summary that fails here counts as zero rather than failing the load, so a Limit state
        // would then show max 0.0.
        publishCredit(loaded, finalAmount ?: runCatching { repository.summary().finalAmount }.getOrDefault(BigDecimal.ZERO))
    }

    /**
     * Credit is offered when the backend says it covers the order; a credit line that does not
     * shows what is left and how much is missing; no credit line leaves cash only.
     */
    private fun publishCredit(loaded: CheckoutOptionsEntity, total: BigDecimal) {
        val credit = loaded.credit
        val state = when {
            credit == null -> {
                paymentType = PaymentType.CASH_ONLY
                CheckoutCreditState.Disabled
            }
            credit.isAvailable -> {
                paymentType = PaymentType.CREDIT
                CheckoutCreditState.Enabled(credit.id, true, credit.balance.toDouble())
            }
            else -> {
                paymentType = PaymentType.CASH
                val balance = credit.balance.toDouble()
                // The balance serves as both the available and the shown value, and the order
                // total as max. For example, balance 50 with total 80 gives LimitInfo(50.0, 50.0,
                // id) with max 80.0 and credit not enabled.
                CheckoutCreditState.Limit(LimitInfo(balance, balance, credit.id), total.toDouble(), false)
            }
        }
        AnalyticsTracker.eventLabel = paymentType!!.name
        creditState.postValue(state)
    }

    /** The order's amount as the backend computes it (total − discount + perception). */
    fun reload() {
        // Failures go to onLoadError, so they show as a network dialog and never count as order
        // retries.
        launch({ onLoadError(it) }) { refreshAmount() }
    }

    fun onCreditStateShown() {
        // Uses setValue, not postValue, so this must be called on the main thread; the flag is
        // true only once an address and a date are both chosen.
        errorEvent.value = ErrorEvent.Hide(orderInfo.firstOption != null && orderInfo.secondOption != null)
    }

    /** A delivery date: kept, then the order's analytics items and amount are loaded again. */
    fun setDeliveryOption(option: SelectorOption?) {
        AnalyticsTracker.eventOrigin = option?.label ?: ""
        if (option == null) return
        @Suppress("UNCHECKED_CAST")
        val block = ProvidersListCoroutine(this, option, null) as suspend CoroutineScope.() -> Unit
        common.launchInScope(viewModelScope, ExceptionHandler(this) as (Throwable) -> Unit, block)
    }

    /**
     * Null clears the address, and submit then sends an empty address code.
     */
    fun setZone(option: SelectorOption?) {
        orderInfo.firstOption = option
        AnalyticsTracker.eventCategory = option?.label ?: ""
    }

    /** The order's products and total for the purchase events (AnalyticsTracker's items and value). */
    fun loadAnalyticsItems() {
        @Suppress("UNCHECKED_CAST")
        val block = ItemsFlowCoroutine(this, null) as suspend CoroutineScope.() -> Unit
        common.launchInScope(viewModelScope, ExceptionHandler(this) as (Throwable) -> Unit, block)
    }

    /**
     * The amount is stored before it is posted, so a later load reuses it; a failing summary
     * throws to the caller's error handler.
     */
    private suspend fun refreshAmount() {
        val summary = repository.summary()
        finalAmount = summary.finalAmount
        amount.postValue(summary.finalAmount)
    }

    /**
     * The next load's publishCredit replaces this choice with its default again.
     */
    fun setPaymentType(type: PaymentType) {
        paymentType = type
        AnalyticsTracker.eventLabel = type.name
    }

    /** Checks the choice with the backend, places the order and hands its summary to the screen. */
    suspend fun submit() {
        // Cached options are used when present; otherwise they are fetched here, and a failure
        // ends submit.
        val loaded = options ?: repository.options()
        // Credit pays with the credit line's id, or with the cash id when there is no credit line;
        // any other type, null included, pays cash.
        val paymentId = if (paymentType == PaymentType.CREDIT) loaded.credit?.id ?: loaded.cash.id else loaded.cash.id
        val address = orderInfo.firstOption?.id ?: ""
        val date = orderInfo.secondOption?.id ?: ""
        // check runs before the summary is read and the order is created; if it throws, no order
        // is made and appOrderId stays for the retry.
        repository.check(paymentId, address, date)
        val summary = repository.summary()
        val products = summary.shoppingCartProducts.map { OrderDraft.Product(it.code, it.quantity) }
        analytics.logEvent("event_generate_app_order_id", Bundle().apply { putString("generate_app_order_id", appOrderId) })
        createOrder.execute(OrderDraft(appOrderId, address, date, "", products, summary.finalAmount))
        // The !! throws if the repository holds no placed order, and then the reset below is
        // skipped.
        val placed = repository.placedOrder!!.toDomain()
        // Only a placed order resets the count and draws a new id, so the next order starts fresh.
        retryCount = 0
        appOrderId = UUID.randomUUID().toString()
        errorEvent.postValue(ErrorEvent.Order(OrderSummaryMapper(ShoppingCartProductConverter()).map(placed)))
    }

    /**
     * Placing the order failed. 401, ALI0008 (credit declined) and SKN0029 (the cart changed) are
     * answered first and never count; any other failure counts, and connection failures may be
     * retried until the third.
     */
    fun onOrderError(e: Throwable) {
        // The mapper's code decides first; only when it is none of the three below does the mapped
        // type choose the result.
        val error = errorMapper.map(e)
        when (error.code) {
            "401" -> return errorEvent.postValue(ErrorEvent.Network(ErrorDialogState(ErrorType.UNAUTHORIZED)))
            "ALI0008" -> return errorEvent.postValue(ErrorEvent.Loading(OrderResult.Error(false)))
            "SKN0029" -> {
                // Ready is posted before reload fetches the amount again; a failure of that fetch
                // shows through onLoadError.
                errorEvent.postValue(ErrorEvent.Loading(OrderResult.Ready))
                return reload()
            }
        }
        // One count serves every type. For example, NO_CONNECTION, then another failure, then
        // TIMEOUT reach 3, so that TIMEOUT posts retryable false.
        retryCount++
        val result = when (error.type) {
            ErrorType.NO_CONNECTION, ErrorType.TIMEOUT -> ErrorEvent.Loading(OrderResult.Error(retryCount < 3))
            ErrorType.UNAUTHORIZED -> ErrorEvent.Network(ErrorDialogState(ErrorType.UNAUTHORIZED))
            else -> ErrorEvent.Loading(OrderResult.Error(false))
        }
        errorEvent.postValue(result)
    }

    /**
     * Only the mapped type reaches the dialog; the code is not consulted, and nothing counts
     * toward retries.
     */
    fun onLoadError(e: Throwable) {
        errorEvent.postValue(ErrorEvent.Network(ErrorDialogState(errorMapper.map(e).type)))
    }

    /** The backend no longer takes the session: it is forgotten and the checkout ends. */
    fun handleUnauthorized() {
        // The session is cleared before onSessionExpired runs; Stop is then set with setValue, so
        // this must be called on the main thread.
        sessionStore.clear()
        onSessionExpired()
        usageEvent.value = UsageEvent.Stop
    }

    /**
     * Adapts a receiver-less suspend block to launchInScope on viewModelScope, with the given
     * error callback.
     */
    private fun launch(onError: (Throwable) -> Unit, block: suspend () -> Unit) {
        common.launchInScope(viewModelScope, onError) { block() }
    }

    /** What the view model's launched blocks (ProvidersListCoroutine, ItemsFlowCoroutine...) read. */
    companion object {
        @JvmStatic
        fun getOrderInfo(presenter: CheckoutPresenter): OrderInfo = presenter.orderInfo

        @JvmStatic
        fun loadOrderSummary(presenter: CheckoutPresenter, continuation: Continuation<Any?>): Any? =
            suspend { presenter.refreshAmount() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun getDispatcher(presenter: CheckoutPresenter): CoroutineDispatcher = Dispatchers.IO

        @JvmStatic
        fun getTotalPriceSource(presenter: CheckoutPresenter) = OrderTotalSource { CartTotal(presenter.repository.summary().finalAmount) }

        @JvmStatic
        fun getTotalPrice(presenter: CheckoutPresenter): MutableLiveData<BigDecimal> = presenter.amount

        @JvmStatic
        fun getCartItems(presenter: CheckoutPresenter) = OrderItemsSource {
            presenter.repository.summary().shoppingCartProducts.map {
                // Prices become Double, and isPromoted is always false for these products.
                CartProduct(it.code, it.description, it.quantity, it.price.toDouble(), it.origin.code, false)
            }
        }

        @JvmStatic
        fun generateUniqueOrderId(presenter: CheckoutPresenter) {
            // Draws a new id, so the next order is no longer a retry of the last.
            presenter.appOrderId = UUID.randomUUID().toString()
        }

        @JvmStatic
        fun getPurchaseTracker(presenter: CheckoutPresenter): AnalyticsTracker = presenter.analytics

        @JvmStatic
        fun handleException(presenter: CheckoutPresenter, e: Throwable) = presenter.onLoadError(e)

        @JvmStatic
        fun handleExceptionCreatingOrder(presenter: CheckoutPresenter, e: Throwable) = presenter.onOrderError(e)
    }
}

/** The checkout view model under the name its launched blocks give it. */
typealias CartAnalyticsRepository = CheckoutPresenter

/** The options chosen: the delivery address first, the delivery date second. */
class OrderInfo {
    var firstOption: SelectorOption? = null
    var secondOption: SelectorOption? = null
}

class CartTotal(val total: BigDecimal)

/** A product of the order as the analytics events list it. */
class CartProduct(
    val id: String,
    val name: String,
    val quantity: Int,
    val price: Double,
    val source: String,
    val isPromoted: Boolean,
)

/** Suspending loads that the hand-written coroutine blocks call with their own continuation. */
class OrderTotalSource(private val load: suspend () -> CartTotal) {
    fun loadTotal(continuation: Continuation<Any?>): Any? = load.startCoroutineUninterceptedOrReturn(continuation)
}

class OrderItemsSource(private val load: suspend () -> List<CartProduct>) {
    fun loadItems(continuation: Continuation<Any?>): Any? = load.startCoroutineUninterceptedOrReturn(continuation)
}

/** A dropdown's choice: the code sent to the backend and the text shown. */
class SelectorOption(@JvmField val id: String, @JvmField val label: String, @JvmField val selected: Boolean)

/** What the checkout's load gives the screen. */
sealed class CheckoutEvent {
    object Empty : CheckoutEvent()

    class Loaded(@JvmField val data: CheckoutData) : CheckoutEvent()
}

class CheckoutData(
    @JvmField val title: String?,
    @JvmField val deliveryOptions: List<SelectorOption>,
    @JvmField val zones: List<SelectorOption>,
)

/** How the checkout's payment block shows the customer's credit line. */
sealed class CheckoutCreditState {
    object Disabled : CheckoutCreditState()

    class Enabled(@JvmField val text: String, @JvmField val enabled: Boolean, @JvmField val amount: Double) :
        CheckoutCreditState()

    class Limit(@JvmField val limit: LimitInfo, @JvmField val max: Double, @JvmField val enabled: Boolean) :
        CheckoutCreditState()

    object Unknown : CheckoutCreditState()
}

/** A credit line: what is available, the amount shown, and its name. */
class LimitInfo(@JvmField val available: Double, @JvmField val value: Double, @JvmField val label: String)

/** Results and failures the checkout screen shows. */
sealed class ErrorEvent {
    class Network(@JvmField val state: ErrorDialogState) : ErrorEvent()

    class Hide(@JvmField val visible: Boolean) : ErrorEvent()

    class Order(@JvmField val model: OrderSummaryModel) : ErrorEvent()

    class Loading(@JvmField val result: OrderResult) : ErrorEvent()
}

class ErrorDialogState(@JvmField val type: ErrorType)

/** How placing the order ended when no summary came back. */
sealed class OrderResult {
    object Ready : OrderResult()

    class Error(@JvmField val retryable: Boolean) : OrderResult()

    object Dismiss : OrderResult()
}
