/*
 * Drives the order screen: it gathers the user's two option picks and payment type in an
 * OrderDraft, publishes payment info and payment method states to ResultHolder fields the screen
 * observes, and runs order creation. createOrder runs the availability check on the injected
 * dispatcher and logs an analytics event only if that check returns. Any failure goes to
 * handleCreateOrderError, which maps it to an OrderEvent and may call onSessionExpired. The
 * companion functions take the view model as a parameter and work on its private state directly.
 * paymentInfo must be assigned before a payment type is set and createOrder runs.
 */
package o

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OrderViewModel private constructor(
    private val orderRepo: BaseContract,

    private val cartRepository: CartRepository,
    private val checkoutRepository: CheckoutRepository,
    private val addressRepository: AddressRepository,
    private val deliveryRepository: DeliveryRepository,
    private val paymentRepository: PaymentRepository,
    private val userRepository: UserRepository,
    private val storeRepository: StoreRepository,
    private val availabilityRepo: AvailabilityRepository,
    private val promotionRepository: PromotionRepository,
    private val customerRepository: CustomerRepository,
    private val errorMapper: ErrorMapper,
    private val analytics: AnalyticsTracker,
    private val dispatcher: CoroutineDispatcher
) : BaseViewModel() {

    /**
     * Public constructor: it passes every repository through and supplies the dispatcher itself,
     * which the private constructor otherwise takes as a parameter.
     */
    constructor(
        orderRepo: BaseContract,
        cartRepository: CartRepository,
        checkoutRepository: CheckoutRepository,
        addressRepository: AddressRepository,
        deliveryRepository: DeliveryRepository,
        paymentRepository: PaymentRepository,
        userRepository: UserRepository,
        storeRepository: StoreRepository,
        availabilityRepo: AvailabilityRepository,
        promotionRepository: PromotionRepository,
        customerRepository: CustomerRepository,
        errorMapper: ErrorMapper,
        analytics: AnalyticsTracker
    ) : this(
        orderRepo,
        cartRepository,
        checkoutRepository,
        addressRepository,
        deliveryRepository,
        paymentRepository,
        userRepository,
        storeRepository,
        availabilityRepo,
        promotionRepository,
        customerRepository,
        errorMapper,
        analytics,
        VH.Ed25519KeyFormat()
    )

    /**
     * Holds the current picks. The select methods and publishPaymentMethods write it, and
     * validateForm, checkAvailability and selectedPaymentId read it.
     */
    private val orderDraft = OrderDraft()

    private val orderId = MutableStateFlow("")
    /**
     * Counts the failures that reach the type check in handleCreateOrderError; nothing in this
     * class resets it.
     */
    private val retryCount = MutableStateFlow(0)

    /**
     * Read only by selectedPaymentId, and only once a payment type is set; reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var paymentInfo: PaymentInfo

    /**
     * publishPaymentMethods reads this for the credit state and uses 0.0 when no value is held.
     */
    val amount = ResultHolder<BigDecimal>()
    val events = ResultHolder<OrderEvent>()

    val paymentInfoState = ResultHolder<PaymentInfoState>()

    val paymentMethodState = ResultHolder<PaymentMethodState>()

    companion object {
        // Used as the exception handler for load and reload: it logs the error, maps it and emits
        // OrderEvent.Error.
        @JvmStatic
        fun showError(bytes: OrderViewModel, e: Throwable) {
            bytes.logThrowable(e)
            val error: AppError = ErrorMapper().map(e)
            bytes.events.setValue(OrderEvent.Error(error))
        }

        @JvmStatic
        fun handleCreateOrderError(bytes: OrderViewModel, e: Throwable) {
            bytes.logThrowable(e)
            val error: AppError = bytes.errorMapper.map(e)
            // These three codes are handled before the counter is raised, so they never count
            // toward the connection retry limit.
            when (error.code) {
                "401" -> {
                    bytes.onSessionExpired()
                    bytes.events.setValue(OrderEvent.Failure(OrderError.Generic))
                    return
                }
                "ALI0008" -> {
                    bytes.events.setValue(OrderEvent.Failure(OrderError.Declined))
                    return
                }
                "SKN0029" -> {
                    bytes.reload()
                    return
                }
            }
            // Every other error counts, generic ones too. For example, a generic failure brings
            // the counter to 1; a timeout then makes it 2 and emits Connection(); a second timeout
            // makes it 3 and emits Connection(false).
            bytes.retryCount.value = bytes.retryCount.value + 1
            when (error.type) {
                ErrorType.NO_CONNECTION, ErrorType.TIMEOUT -> {
                    // After three failed attempts the connection error is shown without a retry option
                    if (bytes.retryCount.value >= 3) {
                        bytes.events.setValue(OrderEvent.Failure(OrderError.Connection(false)))
                        return
                    }
                    bytes.events.setValue(OrderEvent.Failure(OrderError.Connection()))
                }
                ErrorType.UNAUTHORIZED -> {
                    bytes.onSessionExpired()
                    bytes.events.setValue(OrderEvent.Failure(OrderError.Generic))
                }
                else -> {
                    bytes.events.setValue(OrderEvent.Failure(OrderError.Generic))
                }
            }
        }

        @JvmStatic
        fun publishPaymentInfo(bytes: OrderViewModel, info: PaymentInfo) {
            // Either list being empty is enough to publish Empty, even if the other list has
            // entries.
            if (info.items.isEmpty() || info.summary.isEmpty()) {
                bytes.paymentInfoState.setValue(PaymentInfoState.Empty)
                return
            }
            bytes.paymentInfoState.setValue(PaymentInfoState.Loaded(info))
        }

        @JvmStatic
        fun publishPaymentMethods(bytes: OrderViewModel, info: PaymentInfo) {
            // Cases are tried in order: usable credit; then credit present but unusable while cash
            // is usable; then credit present with neither usable; then no credit at all. Only the
            // Choice case leaves paymentType as it was.
            val credit = info.methods.credit
            if (credit != null && credit.isAvailable) {
                bytes.orderDraft.paymentType = PaymentType.CREDIT
                val amount = bytes.amount.getValue()?.toDouble() ?: 0.0
                bytes.paymentMethodState.setValue(
                    PaymentMethodState.Credit(credit, amount, info.isDefault)
                )
                return
            }
            if (credit != null && info.methods.cash.isAvailable) {
                bytes.orderDraft.paymentType = PaymentType.CASH
                bytes.paymentMethodState.setValue(
                    PaymentMethodState.Cash(
                        info.methods.cash.description,
                        info.isDefault,
                        info.methods.credit?.balance ?: 0.0
                    )
                )
                return
            }
            if (credit != null) {
                bytes.paymentMethodState.setValue(PaymentMethodState.Choice(info.methods.cash, credit))
                return
            }
            bytes.orderDraft.paymentType = PaymentType.CASH_ONLY
            bytes.paymentMethodState.setValue(PaymentMethodState.CashOnly(info.methods.cash))
        }

        @JvmStatic
        suspend fun checkAvailability(bytes: OrderViewModel) {
            bytes.availabilityRepo.check(
                bytes.selectedPaymentId(),
                bytes.orderDraft.primaryOption?.id ?: "",
                bytes.orderDraft.secondaryOption?.id ?: ""
            )
        }
    }

    fun createOrder() {
        // An exception from the availability check goes to handleCreateOrderError, and the
        // analytics event below is then skipped.
        viewModelScope.launch(CoroutineExceptionHandler { _, e -> handleCreateOrderError(this@OrderViewModel, e) }) {
            withContext(dispatcher) {
                checkAvailability(this@OrderViewModel)
            }
            // Runs on the launch context once the check has returned, and logs the value orderId
            // holds at that moment.
            analytics.logEvent("event_generate_app_order_id", Bundle().apply {
                this.putString(
                    "generate_app_order_id",
                    orderId.value
                )
            })
        }
    }

    fun load() {
        viewModelScope.launch(CoroutineExceptionHandler { _, e -> showError(this@OrderViewModel, e) }) {
            withContext(dispatcher) {

            }
        }
    }

    fun selectPrimaryOption(option: SelectableOption) {
        // The assignment happens later on dispatcher, so validateForm called right after this
        // returns may still see the earlier value; the same holds for the two select methods
        // below.
        viewModelScope.launch {
            withContext(dispatcher) {
                orderDraft.primaryOption = option
            }
        }
    }

    fun selectSecondaryOption(option: SelectableOption) {
        viewModelScope.launch {
            withContext(dispatcher) {
                orderDraft.secondaryOption = option
            }
        }
    }

    fun selectPaymentType(type: PaymentType) {
        viewModelScope.launch {
            withContext(dispatcher) {
                orderDraft.paymentType = type
            }
        }
    }

    /**
     * Checks the fields in order and emits one Validation event: false at the first unset field,
     * and true only when all three are set.
     */
    fun validateForm() {
        if (orderDraft.primaryOption == null) {
            events.setValue(OrderEvent.Validation(false))
            return
        }
        if (orderDraft.secondaryOption == null) {
            events.setValue(OrderEvent.Validation(false))
            return
        }
        if (orderDraft.paymentType == null) {
            events.setValue(OrderEvent.Validation(false))
            return
        }
        events.setValue(OrderEvent.Validation(true))
    }

    // Credit payments use the credit option's id when it has one, everything else the cash option's id
    private fun selectedPaymentId(): String {
        // With no type chosen, the method returns before paymentInfo is read.
        val type = orderDraft.paymentType ?: return ""
        return if (type == PaymentType.CREDIT) {
            paymentInfo.methods.credit?.id ?: paymentInfo.methods.cash.id
        } else {
            paymentInfo.methods.cash.id
        }
    }

    private fun reload() {
        viewModelScope.launch(CoroutineExceptionHandler { _, e -> showError(this@OrderViewModel, e) }) {
            withContext(dispatcher) {

            }
        }
    }

    private fun logThrowable(e: Throwable) {
        // The three log lines are written before recordException, so they come before it in the
        // Crashlytics log.
        FirebaseCrashlytics.getInstance().log("create order throwable: $e")
        FirebaseCrashlytics.getInstance().log("create order throwable.cause: ${e.cause}")
        FirebaseCrashlytics.getInstance().log("create order throwable.message: ${e.message}")
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
