/*
 * Loads paged products for a query into a state flow and tracks the product last added, removed or
 * selected. Add, remove and select write that shared selection, and the two observe functions read
 * it to produce summary and detail flows. Showing a product, reaching a limit and failures are
 * sent to the screen as one-time events. Errors from loading and from most actions end up in
 * handleException, which posts them as Failure events.
 */
package o

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.sealed.ProductOrigin
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.launchCatching

class ProductListViewModel(
  private val getProductsUseCase: GetProductsUseCase,
  private val addProductUseCase: AddProductUseCase,
  private val removeProductUseCase: RemoveProductUseCase,
  private val observeSelectionDetailsUseCase: ObserveSelectionDetailsUseCase,
  private val observeSelectionSummaryUseCase: ObserveSelectionSummaryUseCase,
  private val getLimitsUseCase: GetLimitsUseCase,
  private val saveLimitNoticeShownUseCase: SaveLimitNoticeShownUseCase,
  private val isLimitNoticeShownUseCase: IsLimitNoticeShownUseCase,
  private val productMapper: SearchView,
  private val errorMapper: ErrorMapper,
  private val dispatcher: CoroutineDispatcher = VH.Ed25519KeyFormat()
) : BaseViewModel() {

  /**
   * Receives quantity prompts and the Failure events from handleException, while limitEvents
   * receives only Reached.
   */
  val productEvents = ResultHolder<ProductEvent>()
  val limitEvents = ResultHolder<LimitEvent>()

  /**
   * Starts as an empty page set, so collectors have a value before the first load finishes.
   */
  private val _products = MutableStateFlow(PagingData.from(emptyList<ProductModel>()))
  val products: StateFlow<PagingData<ProductModel>> = _products

  /**
   * Null until an add, remove or select completes.
   */
  private val _selectedProduct = MutableStateFlow<ProductEntity?>(null)
  private val selectedProduct: StateFlow<ProductEntity?> = _selectedProduct

  private var loadJob: Job? = null

  fun loadProducts(query: ProductQuery) {
    // Cancelling first means only one load runs at a time, so results from an older query cannot
    // replace those of a newer one.
    loadJob?.cancel()
    loadJob = viewModelScope.launch {
      // cachedIn keeps the loaded pages in this load's scope, so they are reused until the next
      // load replaces them. flowOn moves only the fetch and mapping onto dispatcher.
      getProductsUseCase.execute(query)
        .map { page -> page.map { productMapper.toModel(it) } }
        .catch { e -> handleException(e) }
        .flowOn(dispatcher)
        .cachedIn(this)
        .collectLatest { _products.emit(it) }
    }
  }

  fun addProduct(model: ProductModel) {
    viewModelScope.launchCatching(::handleException) {
      withContext(dispatcher) {
        // The origin is set before mapping, so the entity passed to the use case carries
        // RegularSale.
        model.origin = ProductOrigin.RegularSale
        val entity = productMapper.fromModel(model)
        addProductUseCase.execute(entity)
        // Emitted only after the add returns, so a failed add leaves the selection unchanged and
        // goes to handleException.
        _selectedProduct.emit(entity)
      }
    }
  }

  fun removeProduct(model: ProductModel) {
    viewModelScope.launchCatching(::handleException) {
      withContext(dispatcher) {
        removeProductUseCase.execute(model.code)
        // The removed product still becomes the selection, which lets the summary and details
        // refresh for it.
        _selectedProduct.emit(productMapper.fromModel(model))
      }
    }
  }

  fun selectProduct(model: ProductModel) {
    viewModelScope.launchCatching(::handleException) {
      withContext(dispatcher) {
        _selectedProduct.emit(productMapper.fromModel(model))
      }
    }
  }

  fun showProduct(model: ProductModel, index: Int) {
    viewModelScope.launchCatching(::handleException) {
      withContext(dispatcher) {
        productEvents.post(ProductEvent.AddQuantityProduct(model, index))
      }
    }
  }

  fun checkLimits(keys: List<String>) {
    viewModelScope.launchCatching(::handleException) {
      val limits = getLimitsUseCase.repository.getLimits()
      // First limit whose key is among the given keys
      val limit = limits.toList().firstOrNull { keys.contains(it.first) } ?: return@launchCatching
      val key = limit.first
      val value = limit.second.toString()
      // The notice appears once per key: it is posted and then recorded, and a key already
      // recorded posts nothing.
      if (!isLimitNoticeShownUseCase.repository.isNoticeShown(key)) {
        limitEvents.post(LimitEvent.Reached(key, value))
        saveNoticeShown(key)
      }
    }
  }

  private fun saveNoticeShown(key: String) {
    viewModelScope.launchCatching {
      saveLimitNoticeShownUseCase.repository.saveNoticeShown(key)
    }
  }

  suspend fun observeSelectionSummary(): Flow<SelectionSummary> =
    Xn.DrawerLayoutSavedState1(observeSelectionSummaryUseCase.observe(selectedProduct), 1)

  suspend fun observeSelectionDetails(): Flow<SelectionDetails> =
    Xn.DrawerLayoutSavedState1(observeSelectionDetailsUseCase.observe(selectedProduct), 1)

  /**
   * Handles failures for the paging flow and every launch except saveNoticeShown.
   */
  fun handleException(e: Throwable) {
    val error = ErrorMapper().map(e)
    productEvents.post(ProductEvent.Failure(error))
  }
}
