/*
 * Backs the product search screen. searchProducts runs a one-page catalog lookup each time its
 * flow is collected, while the factory methods hand out small wrappers around this ViewModel's own
 * flows and code set. Each call builds a new wrapper, but all wrappers of one kind act on the same
 * underlying state, so a CartLineStore's counts reach whoever collects countSource().load(), and
 * CartRefresher's lines go to the single lines flow. Errors are recorded in Crashlytics through
 * reportError, and handleExceptionUnforgivable switches the screen state to Failed.
 */
package o

import androidx.lifecycle.ViewModel
import app.CatalogRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.obdelia.alimarket.features.home.model.ProductModel
import common.SessionStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/** What the search asks the catalog for. */
sealed class SearchRequest {
    /** Page [page] of the products whose name holds [query], for the customer [customerCode]. */
    class SearchByNameRequest(val query: String, val customerCode: String, val page: Int) : SearchRequest()
}

/** One page of products found by name, and whether the catalog has more after it. */
class ProductSearchResult(val products: List<ProductModel>, val hasNext: Boolean)

/** What the search screen shows. */
sealed class SearchUiState {
    object Idle : SearchUiState()
    class Loaded(val result: ProductSearchResult) : SearchUiState()
    object Failed : SearchUiState()
}

/** A product's cart line as the search sets it. */
class SearchCartLine(val code: String, val quantity: Int)

/** Turns a product card into the cart line it asks for. */
class SearchCartLineMapper {
    fun map(model: ProductModel) = SearchCartLine(model.code, model.quantity)
}

/**
 * Search by name without paging (the first page only): the found products, the cart lines set from
 * their cards and the cart's item count that each change answers.
 */
class ProductSearchRepository(
    private val catalog: CatalogRepository,
    private val sessionStore: SessionStore,
) : ViewModel() {
    val productMapper = SearchCartLineMapper()

    private val uiState = MutableStateFlow<SearchUiState>(SearchUiState.Idle)
    /**
     * There is no replay, so a count emitted while nothing collects is dropped and a later
     * collector never sees it; the one-slot buffer lets save return without waiting for a slow
     * collector.
     */
    private val answeredCounts = MutableSharedFlow<Int>(extraBufferCapacity = 1)
    /**
     * Starts at 0 and, being a StateFlow, ignores an update equal to the current count.
     */
    private val itemCount = MutableStateFlow(0)
    private val lines = MutableSharedFlow<SearchCartLine>(extraBufferCapacity = 1)
    /**
     * A set, so refreshing the same product code twice keeps a single entry.
     */
    private val changedCodes = mutableSetOf<String>()

    fun sessionRepository() = SessionRepository(sessionStore)

    fun searchProducts(request: SearchRequest.SearchByNameRequest): Flow<ProductSearchResult> = flow {
        // Every filter is left at its zero or empty value (world 0, no sub-worlds, categories or
        // brands, order 0), so only request.page and request.query narrow the catalog call.
        val page = catalog.products(ProductQuery(0, emptyList(), emptyList(), emptyList(), 0), request.page, request.query)
        emit(ProductSearchResult(page.products, page.hasNext))
    }

    fun searchUiState() = UiStatePublisher(uiState)

    fun productStore() = CartLineStore(catalog, answeredCounts)

    fun countSource() = CountSource(answeredCounts)

    fun countState() = CountState(itemCount)

    fun refresher() = CartRefresher(lines)

    fun productCounters() = ProductCounters(changedCodes)

    fun reportError(error: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(error)
    }

    fun handleExceptionUnforgivable() {
        uiState.value = SearchUiState.Failed
    }

    /** The saved session, whose customer code the search sends. */
    class SessionRepository(store: SessionStore) {
        val sessionSource = SessionSource(store)
    }

    class SessionSource(private val store: SessionStore) {
        /**
         * Throws IllegalStateException when no credentials are stored or their useCode is null,
         * instead of returning a session without a code.
         */
        suspend fun fetch(): Session =
            Session(checkNotNull(store.loadCredentials()?.useCode))
    }

    class Session(val code: String)

    class UiStatePublisher(private val state: MutableStateFlow<SearchUiState>) {
        fun publish(value: SearchUiState) {
            state.value = value
        }
    }

    /** Sends a line to the cart; the item count it answers goes to [counts]. */
    class CartLineStore(private val catalog: CatalogRepository, private val counts: MutableSharedFlow<Int>) {
        suspend fun save(line: SearchCartLine) {
            // setCartQuantity runs first; if it throws, nothing is emitted and the failure reaches
            // the caller of save.
            counts.emit(catalog.setCartQuantity(line.code, line.quantity))
        }
    }

    class CountSource(private val counts: Flow<Int>) {
        fun load(): Flow<Int> = counts
    }

    class CountState(private val count: MutableStateFlow<Int>) {
        fun update(value: Int) {
            count.value = value
        }
    }

    class CartRefresher(private val lines: MutableSharedFlow<SearchCartLine>) {
        suspend fun submit(line: SearchCartLine) {
            lines.emit(line)
        }
    }

    class ProductCounters(private val codes: MutableSet<String>) {
        fun refresh(code: String) {
            codes.add(code)
        }
    }
}
