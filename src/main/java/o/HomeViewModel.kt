/*
 * Each suspending refresh reads one thing from HomeRepository and publishes it in its own
 * LiveData, so the refreshes can run independently and fail independently. The mutable holders are
 * private and writable only here, while the read-only @JvmField views are what Java observes.
 * Because setValue is used, every refresh must resume on the main thread.
 */
package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The main screen's host: the cart in the toolbar, the side menu's counters and account entry,
 * and the notice about an order on its way. HomeActivity refreshes each on resume.
 */
class HomeViewModel(private val repository: HomeRepository) : ViewModel() {
    private val _cartSummary = MutableLiveData<CartSummary>()
    private val _cartTotal = MutableLiveData<CartTotalState>()
    private val _counters = MutableLiveData<List<MenuCounter>>()
    private val _accountMenu = MutableLiveData<AccountMenuState>()
    /**
     * These carry events: a Unit value only signals that something happened. LiveData keeps the
     * last value, so an observer added later still receives it.
     */
    private val _noticeEvents = MutableLiveData<Unit>()
    private val _optionsEvents = MutableLiveData<Unit>()

    @JvmField
    val cartSummary: LiveData<CartSummary> = _cartSummary

    @JvmField
    val cartTotal: LiveData<CartTotalState> = _cartTotal

    @JvmField
    val counters: LiveData<List<MenuCounter>> = _counters

    @JvmField
    val accountMenu: LiveData<AccountMenuState> = _accountMenu

    @JvmField
    val noticeEvents: LiveData<Unit> = _noticeEvents

    @JvmField
    val optionsEvents: LiveData<Unit> = _optionsEvents

    /** The cart count the screen last showed; -1 until the first summary arrives. */
    @JvmField
    var lastCartCount = -1

    /**
     * There is no Loading step here: the summary is replaced only if the call succeeds, and
     * otherwise the exception reaches the caller and the old summary stays.
     */
    suspend fun refreshCartSummary() {
        _cartSummary.value = repository.cartSummary()
    }

    suspend fun refreshCartTotal() {
        // Loading is published before the request, and the total comes from a fresh cartSummary
        // call rather than from _cartSummary.
        _cartTotal.value = CartTotalState.Loading
        try {
            _cartTotal.value = CartTotalState.Loaded(repository.cartSummary().total)
        } catch (e: Exception) {
            // The total keeps the text it had.
            _cartTotal.value = CartTotalState.Idle
            // The exception is rethrown after Idle is set so that whoever launched the refresh
            // still sees the failure.
            throw e
        }
    }

    suspend fun refreshCounters() {
        _counters.value = repository.counters()
    }

    suspend fun refreshAccountMenu() {
        _accountMenu.value = repository.accountMenu()
    }

    suspend fun refreshNotice() {
        // Nothing is published when there is no notice, so the previous event value stays as it
        // was.
        if (repository.hasOrderNotice()) {
            _noticeEvents.value = Unit
        }
    }

    suspend fun resetAccountBadge() {
        repository.resetAccountBadge()
    }

    /** More products in the cart: its total is computed again. */
    fun onCartCountIncreased() {
        // runCatching catches the rethrown failure, so it never reaches viewModelScope, and
        // refreshCartTotal has already set Idle by then; the launched coroutine is cancelled when
        // the view model is cleared.
        viewModelScope.launch { runCatching { refreshCartTotal() } }
    }
}

/** Where the main screen's host reads its data. */
interface HomeRepository {
    suspend fun cartSummary(): CartSummary

    suspend fun counters(): List<MenuCounter>

    suspend fun accountMenu(): AccountMenuState

    /** Whether an order of the customer is on its way. */
    suspend fun hasOrderNotice(): Boolean

    suspend fun resetAccountBadge()
}
