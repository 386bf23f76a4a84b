/*
 * Drives a menu screen by filling LiveData for the total amount, its load state, the header, menu
 * items and one-shot events from injected repositories, using coroutines in viewModelScope.
 * Construction starts a long-lived observation of the total amount. loadTotalAmount is reached
 * only through that observation's failure path, where it refreshes and reloads the amount. The
 * public load and track methods are independent of each other.
 */
package app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import o.BaseViewModel
import o.VH
import kotlinx.coroutines.withContext

/**
 * The primary constructor is private, so callers go through the secondary one and cannot choose
 * the dispatcher.
 */
class MenuViewModel private constructor(
    private val totalAmountRepository: TotalAmountRepository,
    private val totalAmountRefresher: TotalAmountRefresher,
    private val totalAmountUpdater: TotalAmountUpdater,
    private val pendingActionChecker: PendingActionChecker,
    private val headerProvider: HeaderProvider,
    private val menuRepository: MenuRepository,
    private val eventTracker: EventTracker,
    private val visitRecorder: VisitRecorder,
    private val highlightChecker: HighlightChecker,
    private val totalAmountMapper: TotalAmountMapper,
    private val dispatcher: CoroutineDispatcher
) : BaseViewModel() {

    /**
     * Forwards every dependency unchanged and supplies VH.Ed25519KeyFormat() as the dispatcher for
     * the total-amount work.
     */
    constructor(
        totalAmountRepository: TotalAmountRepository,
        totalAmountRefresher: TotalAmountRefresher,
        totalAmountUpdater: TotalAmountUpdater,
        pendingActionChecker: PendingActionChecker,
        headerProvider: HeaderProvider,
        menuRepository: MenuRepository,
        eventTracker: EventTracker,
        visitRecorder: VisitRecorder,
        highlightChecker: HighlightChecker,
        totalAmountMapper: TotalAmountMapper
    ) : this(
        totalAmountRepository,
        totalAmountRefresher,
        totalAmountUpdater,
        pendingActionChecker,
        headerProvider,
        menuRepository,
        eventTracker,
        visitRecorder,
        highlightChecker,
        totalAmountMapper,
        VH.Ed25519KeyFormat()
    )

    /**
     * Holds the latest load so that a new call can cancel the previous one before starting.
     */
    private var totalAmountJob: Job? = null
    val totalAmount = MutableLiveData<TotalAmountUiModel>()
    val totalAmountState = MutableLiveData<TotalAmountState>()
    val header = MutableLiveData<Header>()
    val menuItems = MutableLiveData<List<MenuItem>>()
    val pendingActionEvent = MutableLiveData<Unit>()
    val totalAmountRefreshedEvent = MutableLiveData<Unit>()
    var selectedPosition: Int = -1

    init {
        // Runs at construction, so the amount is observed before any public method is called.
        observeTotalAmountChanges()
    }

    private fun loadTotalAmount() {
        // Cancelling first keeps an older load from posting Loading or Success after a newer one
        // has started.
        totalAmountJob?.cancel()
        totalAmountJob = viewModelScope.launchCatching(::handleTotalAmountExceptions) {
            withContext(dispatcher) {
                totalAmountState.postValue(TotalAmountState.Loading)
                // The updater runs before the read, so Success carries the updated amount. If it
                // throws, the state stays Loading unless the handler posts Error.
                totalAmountUpdater.update()
                val amount = totalAmountRepository.getTotalAmount()
                totalAmountState.postValue(TotalAmountState.Success(amount.amount))
            }
        }
    }

    private fun observeTotalAmountChanges() {
        viewModelScope.launchCatching {
            withContext(dispatcher) {
                // Each emission is mapped and posted to totalAmount. An upstream failure ends this
                // collection and is handled in catch.
                totalAmountRepository.observeTotalAmount()
                    .catch {
                        // On failure, refresh, reload the amount and start observing again.
                        viewModelScope.launchCatching {
                            // The order is refresh, then a full load posting Loading and Success,
                            // then a fresh observation, then the one-shot event. Each failure
                            // starts one new observer.
                            totalAmountRefresher.repository.refresh()
                            loadTotalAmount()
                            observeTotalAmountChanges()
                            totalAmountRefreshedEvent.postValue(Unit)
                        }
                    }
                    .collect { amount ->
                        totalAmount.postValue(totalAmountMapper.map(amount))
                    }
            }
        }
    }

    private fun handleTotalAmountExceptions(exception: Throwable) {
        // UnknownError is excluded, so for it the state keeps its last posted value, for example
        // Loading.
        if (exception !is UnknownError) {
            totalAmountState.postValue(TotalAmountState.Error)
        }
    }

    fun updateTotalAmount() {
        // Unlike loadTotalAmount, this reads the stored amount without running the updater or
        // posting Loading, and it does not touch totalAmountJob.
        viewModelScope.launchCatching {
            val amount = totalAmountRepository.getTotalAmount()
            totalAmountState.postValue(TotalAmountState.Success(amount.amount))
        }
    }

    fun trackMenuViewed() {
        viewModelScope.launchCatching {
            eventTracker.track(TrackingEvent.MenuViewed)
        }
    }

    fun checkPendingAction() {
        viewModelScope.launchCatching {
            if (pendingActionChecker.hasPendingAction()) {
                // This is assigned with setValue rather than postValue, which LiveData allows only
                // on the main thread. Nothing is emitted when there is no pending action.
                pendingActionEvent.value = Unit
            }
        }
    }

    fun recordVisit() {
        viewModelScope.launchCatching {
            visitRecorder.recordVisit()
        }
    }

    fun loadHeader() {
        viewModelScope.launchCatching {
            val loadedHeader = headerProvider.getHeader()
            // The flag is set on the provided header object before it is posted, so observers
            // receive it already filled.
            loadedHeader.isHighlighted = highlightChecker.isHighlighted()
            header.postValue(loadedHeader)
        }
    }

    fun loadMenu() {
        viewModelScope.launchCatching {
            // For example, an option named "Yape" lowercases to "yape" and becomes MenuItem.Yape,
            // carrying its enabled flag.
            val items = menuRepository.getMenuOptions().map { option ->
                // Option names are matched case-insensitively.
                when (option.name.lowercase()) {
                    "ordertracking" -> MenuItem.OrderTracking
                    "help" -> MenuItem.Help
                    "home" -> MenuItem.Home
                    "yape" -> MenuItem.Yape(option.enabled)
                    "paymentinformation" -> MenuItem.PaymentInformation
                    else -> throw IllegalArgumentException("Menu option not found")
                }
            }
            // This is reached only if every option matched. One unknown name throws inside map, so
            // nothing is posted and menuItems keeps its previous list.
            menuItems.postValue(items)
        }
    }
}
