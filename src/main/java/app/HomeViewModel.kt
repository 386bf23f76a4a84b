/*
 * Drives a home screen: on creation it loads categories and keeps watching the cart, and it offers
 * product, promotion and recommendation flows plus actions to add to and remove from the cart.
 * Results go out through ResultHolder fields via post: completions go to events, mapped failures
 * to errors, and counts to itemCount. Each flow and launched coroutine sends its failures through
 * handleError, so the UI reads failures from one place. Work runs on the injected dispatcher,
 * which the secondary constructor fills in.
 */
package app

import androidx.lifecycle.viewModelScope
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.sealed.ProductOrigin
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import o.BaseViewModel
import o.ErrorMapper
import o.ResultHolder
import o.VH
import o.Xn
import o.getMetricKind

/**
 * The primary constructor is private, so callers can only build this through the secondary
 * constructor and cannot pass their own dispatcher.
 */
class HomeViewModel private constructor(
    private val cartManager: CartManager,
    private val observeCartUseCase: ObserveCartUseCase,
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val addToCartUseCase: AddToCartUseCase,
    private val removeFromCartUseCase: RemoveFromCartUseCase,
    private val updateCartUseCase: UpdateCartUseCase,
    private val dispatcher: CoroutineDispatcher,
    private val analyticsTracker: AnalyticsTracker,
    private val getProductsUseCase: GetProductsUseCase,
    private val favoritesManager: FavoritesManager,
    private val sessionManager: SessionManager,
    private val observePromotionsUseCase: ObservePromotionsUseCase,
    private val observeRecommendationsUseCase: ObserveRecommendationsUseCase,
    private val errorMapper: ErrorMapper
) : BaseViewModel() {

    var position: Int = 0

    val events = ResultHolder<UiEvent>()
    val query: MutableStateFlow<String> = MutableStateFlow("")
    val cartMessages = ResultHolder<CartMessage>()
    val itemCount = ResultHolder<Int>()
    val navigation = ResultHolder<Navigation>()
    val errors = ResultHolder<UiEvent>()
    /**
     * Starts as null and is handed out only as a StateFlow, which the promotion and recommendation
     * use cases receive as a stream rather than as a single value.
     */
    private val _filter = MutableStateFlow<HomeFilter?>(null)

    // Read-only view of the current filter
    private val filter: StateFlow<HomeFilter?> = _filter

    // Same as the primary constructor, with the default dispatcher
    constructor(
        cartManager: CartManager,
        observeCartUseCase: ObserveCartUseCase,
        getCategoriesUseCase: GetCategoriesUseCase,
        addToCartUseCase: AddToCartUseCase,
        removeFromCartUseCase: RemoveFromCartUseCase,
        updateCartUseCase: UpdateCartUseCase,
        analyticsTracker: AnalyticsTracker,
        getProductsUseCase: GetProductsUseCase,
        favoritesManager: FavoritesManager,
        sessionManager: SessionManager,
        observePromotionsUseCase: ObservePromotionsUseCase,
        observeRecommendationsUseCase: ObserveRecommendationsUseCase,
        errorMapper: ErrorMapper
    ) : this(
        cartManager,
        observeCartUseCase,
        getCategoriesUseCase,
        addToCartUseCase,
        removeFromCartUseCase,
        updateCartUseCase,
        VH.Ed25519KeyFormat(),
        analyticsTracker,
        getProductsUseCase,
        favoritesManager,
        sessionManager,
        observePromotionsUseCase,
        observeRecommendationsUseCase,
        errorMapper
    )

    init {
        // Loads the home content as soon as the view model is created
        CoroutineLauncher.launch(viewModelScope, CoroutineLauncher.DefaultContext) {
            // loadHome stays suspended in collectLatest until the cart flow ends, so this
            // coroutine stays active while the cart is watched, bounded by viewModelScope.
            withContext(dispatcher) {
                loadHome()
            }
        }
    }

    suspend fun getProducts(productQuery: ProductQuery): Flow<getMetricKind<ProductModel>> {
        // flowOn moves the use case, the cast and catch onto dispatcher while the collector keeps
        // its own context; catch turns an upstream failure into an errors post and ends the stream
        // without rethrowing.
        return getProductsUseCase.execute(productQuery)
            .map { page -> page as getMetricKind<ProductModel> }
            .catch { throwable -> handleError(throwable) }
            .flowOn(dispatcher)
    }

    suspend fun loadHome() {
        // Categories are fetched once, before the cart is observed, and their list size is reused
        // on every cart emission below.
        val categories = getCategoriesUseCase.execute()
        // Each cart emission posts categories.size to itemCount, and collectLatest cancels any
        // unfinished earlier post; a cart failure goes to handleError and ends the observation.
        observeCartUseCase.repository.observeCart()
            .catch { throwable -> handleError(throwable) }
            .flowOn(VH.Ed25519KeyFormat())
            .collectLatest { itemCount.post(categories.size) }
    }

    fun notifyCompleted() {
        events.post(UiEvent.Completed)
    }

    /**
     * notifyCompleted follows the use case in the same block, so Completed is posted only when
     * execute returns without throwing; a failure is caught by the CoroutineExceptionHandler and
     * reported through handleError instead.
     */
    fun addToCart(model: ProductModel, origin: ProductOrigin = ProductOrigin.RegularSale) {
        CoroutineLauncher.launch(
            viewModelScope,
            CoroutineExceptionHandler { _, throwable -> handleError(throwable) }
        ) {
            withContext(dispatcher) {
                addToCartUseCase.execute(model, origin)
                notifyCompleted()
            }
        }
    }

    /**
     * Follows the same success-only completion rule as addToCart, without a product origin.
     */
    fun removeFromCart(model: ProductModel) {
        CoroutineLauncher.launch(
            viewModelScope,
            CoroutineExceptionHandler { _, throwable -> handleError(throwable) }
        ) {
            withContext(dispatcher) {
                removeFromCartUseCase.execute(model)
                notifyCompleted()
            }
        }
    }

    fun handleError(throwable: Throwable) {
        // Builds a new ErrorMapper on every call to translate the throwable, then wraps the result
        // in UiEvent.Error for the errors holder.
        val error = ErrorMapper().map(throwable)
        errors.post(UiEvent.Error(error))
    }

    suspend fun observePromotions(): Flow<Promotions> {
        // Passes the read-only filter itself rather than its current value, so the use case
        // receives a stream of filter values.
        return Xn.DrawerLayoutSavedState1(observePromotionsUseCase.execute(filter), 1)
    }

    suspend fun observeRecommendations(): Flow<Recommendations> {
        // Works like observePromotions, with the same filter stream and wrapper call.
        return Xn.DrawerLayoutSavedState1(observeRecommendationsUseCase.execute(filter), 1)
    }

    companion object
}
