/*
 * Holds a paged product list and a single current item for a product screen, exposing both as
 * StateFlows. loadProducts pulls paging data from the repository, maps every entry to a
 * ProductModel on the dispatcher and pushes the newest result into productPages. showProduct,
 * saveProduct and updateProduct set currentItem from a model, and itemKeys and itemValues hand
 * that flow to their loaders. Errors from these paths go to handleException, which posts Key.Error
 * on events, the same holder that carries selection events.
 */
package app

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.sealed.ProductOrigin
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.BaseViewModel
import o.ResultHolder

public class ProductsViewModel private constructor(
    private val productRepository: ProductRepository,
    private val mapper: ProductMapper,
    private val keyItemSaver: KeyItemSaver,
    private val productUpdater: ProductUpdater,
    private val itemKeyLoader: ItemKeyLoader,
    private val itemValueLoader: ItemValueLoader,
    private val dispatcher: CoroutineDispatcher
) : BaseViewModel() {

    public val events: ResultHolder<Key> = ResultHolder()

    /**
     * Starts as empty paging data, so collectors of productPages get a value before the first load
     * finishes.
     */
    private val products: MutableStateFlow<PagingData<ProductModel>> =
        MutableStateFlow(PagingData.from(emptyList()))

    public val productPages: StateFlow<PagingData<ProductModel>> = products

    /**
     * Stays null until one of show, save or update emits; being a StateFlow, an item equal to the
     * current one is not delivered again.
     */
    private val currentItem: MutableStateFlow<KeyItem?> = MutableStateFlow(null)

    private val currentItemFlow: StateFlow<KeyItem?> = currentItem

    /**
     * Uses Dispatchers.IO for the dispatcher. The private constructor lets one be passed
     * in.
     */
    public constructor(
        productRepository: ProductRepository,
        mapper: ProductMapper,
        keyItemSaver: KeyItemSaver,
        productUpdater: ProductUpdater,
        itemKeyLoader: ItemKeyLoader,
        itemValueLoader: ItemValueLoader,
    ) : this(
        productRepository,
        mapper,
        keyItemSaver,
        productUpdater,
        itemKeyLoader,
        itemValueLoader,
        Dispatchers.IO
    )

    private var loadJob: Job? = null

    // Maps each page to product models and keeps only the latest paging data.
    public fun loadProducts(query: ProductQuery) {
        // Cancelling the earlier job stops its collection, so results from an older query cannot
        // overwrite products after a newer query starts.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // flowOn sits below the mapping and catch, so both run on dispatcher, and
            // cachedIn(this) ties the cache to this job, so cancelling loadJob discards it.
            productRepository.products(query)
                .map { pagingData -> pagingData.map { item -> mapper.toModel(item) } }
                .catch { handleException(it) }
                .flowOn(dispatcher)
                .cachedIn(this)
                .collectLatest { products.emit(it) }
        }
    }

    public fun showProduct(model: ProductModel) {
        viewModelScope.launchCatching(::handleException) {
            withContext(dispatcher) {
                currentItem.emit(mapper.toItem(model))
            }
        }
    }

    public fun selectProduct(model: ProductModel, position: Int) {
        viewModelScope.launchCatching(::handleException) {
            withContext(dispatcher) {
                // The position is posted with the model so the receiver knows which row was
                // picked.
                events.post(Key.Selected(model, position))
            }
        }
    }

    public fun saveProduct(model: ProductModel) {
        viewModelScope.launchCatching(::handleException) {
            withContext(dispatcher) {
                // This changes the caller's model itself before mapping, so both the model and the
                // saved item carry RegularSale.
                model.origin = ProductOrigin.RegularSale
                val item = mapper.toItem(model)
                keyItemSaver.save(item)
                // Emitted only after save returns, so a failing save leaves currentItem unchanged.
                currentItem.emit(item)
            }
        }
    }

    public fun updateProduct(model: ProductModel) {
        viewModelScope.launchCatching(::handleException) {
            withContext(dispatcher) {
                // The update uses only the code; currentItem changes only if it does not throw.
                productUpdater.update(model.code)
                currentItem.emit(mapper.toItem(model))
            }
        }
    }

    // Only the first emission for the current item is delivered.
    public suspend fun itemKeys(): Flow<ItemKey> =
        itemKeyLoader.load(currentItemFlow).take(1)

    // Only the first emission for the current item is delivered.
    public suspend fun itemValues(): Flow<ItemValue> =
        itemValueLoader.load(currentItemFlow).take(1)

    // Any failure is reported as an error event.
    private fun handleException(throwable: Throwable) {
        // The throwable itself is dropped, so receivers cannot tell one cause from another.
        events.post(Key.Error)
    }
}
