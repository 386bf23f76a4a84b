/*
 * Loads a product list into productState, overwriting each item's quantity with a stored value
 * when ids match, and posting Empty, Success or Error. Availability changes go through a separate
 * path: fetchAvailability and refreshAvailability run a fetch, then push the mapped product into a
 * private StateFlow. observeAvailability turns that StateFlow into a Flow of ProductItem. Failures
 * in every launched block are mapped by errorMapper and posted as an Error state.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.sealed.ProductOrigin
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import o.ErrorMapper
import o.ResultHolder

/**
 * Loads products and keeps their state
 *
 * @param logRepository Log Repository
 * @param productStore Product Store
 * @param fetcher Fetcher
 * @param remoteResource Remote
 * @param flowSource Flow Source
 * @param errorMapper Error Mapper
 * @param productMapper Product Mapper
 * @param dispatcher Dispatcher
 */
class ProductViewModel private constructor(
    private val logRepository: LogRepository,
    private val productStore: ProductStore,
    private val fetcher: ProductFetcher,
    private val remoteResource: RemoteResource,
    private val flowSource: ProductFlowSource,
    private val errorMapper: ErrorMapper,
    private val productMapper: ProductMapper,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Public constructor that fixes the dispatcher to Dispatchers.IO; only the private primary
     * constructor accepts another dispatcher.
     */
    constructor(
        logRepository: LogRepository,
        productStore: ProductStore,
        fetcher: ProductFetcher,
        remoteResource: RemoteResource,
        flowSource: ProductFlowSource,
        errorMapper: ErrorMapper,
        productMapper: ProductMapper
    ) : this(
        logRepository,
        productStore,
        fetcher,
        remoteResource,
        flowSource,
        errorMapper,
        productMapper,
        Dispatchers.IO
    )

    /**
     * Product Result State
     */
    val productState = ResultHolder<ProductState>()

    /**
     * Starts as null and holds only the latest product emitted by fetchAvailability or
     * refreshAvailability.
     */
    private val availabilityRepository = MutableStateFlow<ProductEntity?>(null)
    private val availabilityFlow: StateFlow<ProductEntity?> = availabilityRepository

    /**
     * Load Products
     *
     * @param limit Maximum number of products to show
     */
    fun loadProducts(limit: Int) {
        viewModelScope.launchCatching(::handleExceptionUnforgivable) {
            withContext(dispatcher) {
                // Read once per call, so store changes made later are not applied until
                // loadProducts runs again.
                val saved = productStore.savedProducts()
                // collectLatest cancels the block for an older list when a new one arrives, and
                // catch posts an Error state and then ends the flow.
                logRepository.dataSource.products()
                    .catch { handleExceptionUnforgivable(it) }
                    .flowOn(Dispatchers.IO)
                    .collectLatest { products ->
                        // Copy stored quantities onto the loaded products
                        products.map { product ->
                            saved.forEach { stored ->
                                if (product.id == stored.id) {
                                    // Changes the loaded product in place; if several stored
                                    // entries share the id, the last one wins.
                                    product.quantity = stored.quantity
                                }
                            }
                        }
                        // With limit 3 and five products, the first three are shown; limit 0 or an
                        // empty list leads to Empty.
                        val visible = products.take(limit)
                        if (visible.isEmpty()) {
                            productState.post(ProductState.Empty)
                        } else {
                            productState.post(ProductState.Success(productMapper.toModels(visible)))
                        }
                    }
            }
        }
    }

    /**
     * Fetch Availability
     *
     * @param model Product
     */
    fun fetchAvailability(
        model: ProductModel
    ) {
        viewModelScope.launchCatching(::handleExceptionUnforgivable) {
            withContext(dispatcher) {
                // Set before mapping so that both toFeatures calls carry this origin.
                model.origin = ProductOrigin.Unforgivable
                fetcher.fetch(productMapper.toFeatures(model))
                // Runs only after fetch returns without throwing, so collectors see the product
                // only after the fetch.
                availabilityRepository.emit(productMapper.toFeatures(model))
            }
        }
    }

    /**
     * Refresh Availability
     *
     * @param model Product
     */
    fun refreshAvailability(model: ProductModel) {
        viewModelScope.launchCatching(::handleExceptionUnforgivable) {
            withContext(dispatcher) {
                remoteResource.fetch(model.code)
                // Emits the model unchanged here, unlike fetchAvailability, which sets its origin
                // first.
                availabilityRepository.emit(productMapper.toFeatures(model))
            }
        }
    }

    /**
     * Observe Availability
     */
    suspend fun observeAvailability(): Flow<ProductItem> {
        // Discards the first item of the flow built from availabilityFlow, so collectors only
        // receive the items after it.
        return flowSource.observe(availabilityFlow).drop(1)
    }

    /**
     * Shared handler for the launched blocks and the product flow's catch.
     */
    private fun handleExceptionUnforgivable(error: Throwable) {
        val errorException = errorMapper.map(error)
        productState.post(ProductState.Error(errorException))
    }
}
