/*
 * Handles a product change: it redraws that row, reads its model from the adapter snapshot, and
 * starts an update in the view model's scope.
 */
package o

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import app.launchCatching

internal class ProductChangeContinuation(private val fragment: ProductListFragment, private val change: ProductChange) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.binding.recyclerView.adapter?.notifyItemChanged(change.position)
        // The change position indexes the snapshot's loaded items, so it must fall within the
        // items loaded so far.
        val model = fragment.productAdapter.snapshot().items[change.position]
        val viewModel = fragment.viewModel
        val coroutineScope = viewModel.viewModelScope
        val block = ProductUpdateCoroutine(viewModel, model)
        // Any failure of the update goes to DefaultErrorHandler.
        coroutineScope.launchCatching(DefaultErrorHandler, block)
        // The event is tracked only when its shouldTrack flag is set, using its name and quantity.
        if (change.event.shouldTrack)
            fragment.trackProductEvent(change.event.name, model, change.event.quantity)
    }
}
