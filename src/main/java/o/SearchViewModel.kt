/*
 * The query is held as a pair of text and order in a state flow. products switches to a new Pager
 * whenever the query changes and caches its pages in the view model scope, so a recreated screen
 * gets the loaded pages back. Cart writes go through setCartQuantity, which either emits a dialog
 * event or writes the quantity and then signals cartChanges or a message. The shared flows use
 * tryEmit, so a value emitted while nothing collects is lost.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.CatalogRepository
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.sealed.ProductOrigin
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/** What the search screen is told once. */
sealed class SearchEvent {
    /** The cart holds at most [content] units of the product chosen last. */
    class ShowDialog(val content: Int) : SearchEvent()
}

/**
 * Search by name over every world: the products whose name holds the typed text, page after page,
 * and the cart quantities set from their cards (origin "buscador").
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(private val repository: CatalogRepository) : ViewModel() {
    /**
     * The query starts empty, so products is an empty PagingData until the first search.
     */
    private val query = MutableStateFlow("" to 0)
    private val events = MutableSharedFlow<SearchEvent>(extraBufferCapacity = 1)
    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 1)
    private val _cartChanges = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /**
     * flatMapLatest drops the old Pager's flow when the query changes, so pages of an old search
     * never reach the list. The state flow skips equal values, so the same text and order keep the
     * running Pager.
     */
    val products: Flow<PagingData<ProductModel>> = query.flatMapLatest { (text, order) ->
        if (text.isEmpty()) flowOf(PagingData.empty())
        else Pager(PagingConfig(pageSize = CatalogRepository.PAGE_SIZE)) {
            // Every filter list is empty and the first value is 0, so only the order and the text
            // shape the request.
            CatalogPagingSource(repository, ProductQuery(0, emptyList(), emptyList(), emptyList(), order), text, false)
        }.flow
    }.cachedIn(viewModelScope)

    /** Cart failures, to be shown once. */
    val messages: Flow<String> = _messages

    /** A product's cart quantity changed, so the toolbar's cart is to be shown anew. */
    val cartChanges: Flow<Unit> = _cartChanges

    /** Searches [text] in the products' names, sorted by [order] (0–3 as the order-by sheet offers). */
    fun search(text: String, order: Int) {
        // The text is trimmed again here, so "  pan " and "pan" with the same order are the same
        // query.
        query.value = text.trim() to order
    }

    fun events(): Flow<SearchEvent> = events

    fun removeProduct(model: ProductModel) {
        // Zero passes the stock check unless maxQuantity is negative, so a removal normally
        // reaches the repository.
        model.quantity = 0
        setCartQuantity(model)
    }

    /** Sends the product's quantity to the cart; above its stock the screen is asked to lower it instead. */
    private fun setCartQuantity(model: ProductModel) {
        // The origin is set on every change, whatever the model carried before.
        model.origin = ProductOrigin.RegularSale.INSTANCE
        model.rootOrigin = "buscador"
        // For example, quantity 7 with maxQuantity 5 emits ShowDialog(5) and sends nothing to the
        // repository, while exactly 5 is written.
        if (model.quantity > model.maxQuantity) {
            events.tryEmit(SearchEvent.ShowDialog(model.maxQuantity))
            return
        }
        // This runs in viewModelScope, so a pending write is cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            try {
                repository.setCartQuantity(model.code, model.quantity)
                _cartChanges.tryEmit(Unit)
            } catch (e: Exception) {
                // A failure without a message emits an empty string, which the search screen
                // skips.
                _messages.tryEmit(e.message ?: "")
            }
        }
    }

    companion object {
        /**
         * This gives Java callers a static way into the private setCartQuantity.
         */
        @JvmStatic
        fun updateProduct(viewModel: SearchViewModel, model: ProductModel) = viewModel.setCartQuantity(model)
    }
}
