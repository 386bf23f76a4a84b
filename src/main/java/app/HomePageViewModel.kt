/*
 * Keeps the home page's state, one LiveData per section, and loads each section from
 * catalogRepository in viewModelScope; the page calls the load, click, scroll and cart methods and
 * observes the results. Banners, worlds and imperdonables give their failures to handler objects
 * built around this view model, and the handle methods below set the hidden or error state;
 * greeting and recommended catch their own failures. Imperdonables arrive indirectly: the
 * collector started in init forwards productsState to the page. Every cart change passes through
 * setQuantity, which brackets the repository call with isLoading.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.alimarket.features.home.model.WorldModel
import com.obdelia.domain.exception.ServerErrorException
import com.obdelia.domain.sealed.ProductOrigin
import common.launchInScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import o.BannerAdapter
import o.handleBannerExceptionReference

/**
 * The home page (HomeFragment): greeting and header, the worlds grid, the imperdonables carousel
 * and the recommended products, each loaded from [catalogRepository] when the page resumes.
 */
class HomePageViewModel(
    internal val catalogRepository: HomeContentRepository,
    internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    private val _banners = MutableLiveData<List<BannerAdapter.Item>>()
    private val _worlds = MutableLiveData<List<WorldModel>?>()
    private val _imperdonablesState = MutableLiveData<ImperdonablesState>()
    private val _recommendedState = MutableLiveData<RecommendedState>()
    private val _headerState = MutableLiveData<HeaderState>()
    private val _greeting = MutableLiveData<String>()
    /**
     * Starts false, so no spinner shows before the first cart change.
     */
    private val _isLoading = MutableLiveData(false)
    private val _sessionEvent = MutableLiveData<SessionEvent>()
    private val _scrollEvent = MutableLiveData<ScrollEvent>()
    /**
     * With no buffer, tryEmit would fail whenever a collector was still busy; one slot lets a
     * single pending message wait. With no subscriber the value is simply dropped, and a second
     * emission before the first is taken is lost.
     */
    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 1)
    private val _links = MutableSharedFlow<String>(extraBufferCapacity = 1)
    private val _productUpdates = MutableSharedFlow<ProductModel>(extraBufferCapacity = 1)
    /**
     * Set by loadGreeting from the header; until then onHeaderActionClick does nothing.
     */
    private var actionUrl: String? = null

    /** The imperdonables as the last load (LoadProductsTask) left them, set off the main thread. */
    internal val productsState = MutableStateFlow<ImperdonablesState?>(null)

    /** The imperdonables last shown, to tell whether a load changed them. */
    internal var lastProducts: List<ProductModel>? = null

    /** The imperdonables page the indicator shows; a changed list starts again at 0. */
    internal var selectedPosition = 0
    /**
     * Events already logged by this view model; Set.add returns false for a repeat, which stops a
     * second post.
     */
    private val scrolled = mutableSetOf<ScrollEvent>()

    /** The banner carousel; empty (hidden) when the banners can't be had. */
    val banners: LiveData<List<BannerAdapter.Item>> = _banners
    val worlds: LiveData<List<WorldModel>?> = _worlds
    val imperdonablesState: LiveData<ImperdonablesState> = _imperdonablesState
    val recommendedState: LiveData<RecommendedState> = _recommendedState
    val headerState: LiveData<HeaderState> = _headerState
    val greeting: LiveData<String> = _greeting
    val isLoading: LiveData<Boolean> = _isLoading
    val sessionEvent: LiveData<SessionEvent> = _sessionEvent
    val scrollEvent: LiveData<ScrollEvent> = _scrollEvent

    /** Short notes shown on top of the page (a product added, a quantity refused). */
    val messages: Flow<String> = _messages

    /** Products whose quantity in the cart changed, to redraw their cards. */
    val productUpdates: Flow<ProductModel> = _productUpdates

    /** Web pages to open. */
    val links: Flow<String> = _links

    /** The imperdonables page the indicator shows; kept across reloads of the same list. */
    val imperdonablesPage: Int get() = selectedPosition

    init {
        viewModelScope.launch {
            // filterNotNull skips the initial null, so the page receives nothing here until a load
            // has set a state; each state is then posted on the main thread.
            productsState.filterNotNull().collect { _imperdonablesState.value = it }
        }
    }

    fun checkSession() {
        // Only a missing session posts anything; a present session leaves sessionEvent as it was,
        // and LiveData hands a stored Expired to every new observer.
        if (!catalogRepository.hasSession()) _sessionEvent.value = SessionEvent.Expired
    }

    fun loadBanners() {
        launchInScope(viewModelScope, handleBannerExceptionReference(this)) {
            _banners.value = catalogRepository.banners()
        }
    }

    /** An empty list hides the carousel. */
    fun handleBannerException(error: Throwable) {
        _banners.value = emptyList()
    }

    fun loadWorlds() {
        launchInScope(viewModelScope, WorldExceptionHandler(this)) {
            _worlds.value = catalogRepository.worlds()
        }
    }

    /** A null list hides the grid. */
    fun handleWorldException(error: Throwable) {
        _worlds.value = null
    }

    fun loadImperdonables() {
        launchInScope(viewModelScope, ExceptionUnforgivableHandler(this)) { LoadProductsJob(this@HomePageViewModel)() }
    }

    /** The imperdonables can't be had: the page offers to start the app again. */
    fun handleExceptionUnforgivable(error: Throwable) {
        // Straight to the page (the handler runs on the main thread): a state flow would drop a
        // second Error in a row.
        _imperdonablesState.value = ImperdonablesState.Error
    }

    fun loadGreeting() {
        viewModelScope.launch {
            // runCatching swallows any failure, so a failed reload keeps the earlier greeting and
            // actionUrl.
            runCatching { catalogRepository.header() }.onSuccess { header ->
                actionUrl = header.actionUrl
                _greeting.value = header.greeting
            }
        }
    }

    fun loadRecommended(limit: Int) {
        // Set before the request starts, so a reload first returns the section to Loading.
        _recommendedState.value = RecommendedState.Loading
        viewModelScope.launch {
            // fold turns a success into Loaded, with the list as the repository returned it, empty
            // lists included, and turns any failure into Error.
            _recommendedState.value = runCatching { catalogRepository.recommended(limit) }.fold(
                { products -> RecommendedState.Loaded(products) },
                { RecommendedState.Error },
            )
        }
    }

    /** The header shows while a session is there to search and act with. */
    fun loadHeaderState() {
        // Read synchronously on each call; the value is not cached.
        _headerState.value = if (catalogRepository.hasSession()) HeaderState.Shown else HeaderState.Hidden
    }

    fun onHeaderActionClick() {
        // With no header loaded yet nothing is emitted; with no collector the link is dropped.
        actionUrl?.let { _links.tryEmit(it) }
    }

    fun onImperdonableClick(product: ProductModel) {
        // The same LiveData carries both the carousel and the product to open, so ShowProduct
        // stays the last value and reaches any new observer until another state replaces it.
        _imperdonablesState.value = ImperdonablesState.ShowProduct(product)
    }

    fun onImperdonablesPageSelected(position: Int) {
        // Only recorded here; the page reads it back through imperdonablesPage.
        selectedPosition = position
    }

    fun onImperdonablesScrollStateChanged(state: Int) {
        onScroll(state, ScrollEvent.ImperCardScrolled)
    }

    fun onRecommendedScrollStateChanged(state: Int) {
        onScroll(state, ScrollEvent.BannerScrolled)
    }

    /** Puts [quantity] units of [product] in the cart, then shows what the cart holds. */
    fun onQuantityConfirmed(product: ProductModel?, quantity: Int) {
        // A null product returns at once, without touching isLoading.
        if (product == null) return
        setQuantity(product, quantity)
    }

    /** A card's "Agregar": the least that can be ordered of [product], from [origin]. */
    fun addProduct(product: ProductModel, origin: ProductOrigin) {
        // Written onto the product object before the request, so it stays set even if the request
        // fails.
        product.origin = origin
        // Example: a minimumOrderQuantity of 3 adds 3 units; a minimum of 0 or less still adds 1.
        setQuantity(product, maxOf(product.minimumOrderQuantity, 1))
    }

    /** A card's "Quitar": [product] leaves the cart. */
    fun removeProduct(product: ProductModel) {
        setQuantity(product, 0)
    }

    private fun setQuantity(product: ProductModel, quantity: Int) {
        // Raised before the launch and lowered below on every path, whether the call succeeds or
        // one of the caught exceptions ends it.
        _isLoading.value = true
        viewModelScope.launch {
            val message = try {
                val units = catalogRepository.setCartQuantity(product, quantity)
                // Changed only after the repository call returns, so a failed call leaves the card
                // as it was and emits no update.
                product.quantity = quantity
                _productUpdates.tryEmit(product)
                // Example: quantity 2 with 5 units returned gives "<shortDescription>: 2 en tu
                // carrito (5 unidades en total)"; quantity 0 gives the "fuera de tu carrito" form.
                if (quantity == 0) {
                    "${product.shortDescription}: fuera de tu carrito ($units unidades en total)"
                } else {
                    "${product.shortDescription}: $quantity en tu carrito ($units unidades en total)"
                }
            } catch (e: ServerErrorException) {
                // A server error shows its own message; a null message becomes empty and nothing
                // is shown.
                e.message ?: ""
            } catch (e: Exception) {
                ""
            }
            // Any other exception leaves an empty message, so the user only sees the spinner stop.
            _isLoading.value = false
            // Empty messages are never emitted.
            if (message.isNotEmpty()) _messages.tryEmit(message)
        }
    }

    private fun onScroll(state: Int, event: ScrollEvent) {
        // Acts only when a drag starts, and only the first time for each event in this view
        // model's life; idle and settling states and later drags post nothing.
        if (state == RecyclerView.SCROLL_STATE_DRAGGING && scrolled.add(event)) _scrollEvent.value = event
    }
}
