/*
 * Handles each search event from the view model by stopping both loader animations, opening a
 * product dialog for ShowDialog events, and then telling the fragment the event was handled.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ProductSelectionCollector(private val response: SearchFragment) : FlowCollector<SearchEvent> {
    override suspend fun emit(value: SearchEvent) {
        SearchFragment.getBinding(response).productList.loader?.animation?.stop()
        SearchFragment.getBinding(response).suggestionList.loader?.animation?.stop()

        when (value) {
            is SearchEvent.ShowDialog -> {
                // Without a selected product no dialog opens, but the event still counts as
                // handled below.
                val model = SearchFragment.getSelectedProduct(response)
                if (model != null) {
                    // The dialog-shown flag stops a repeated ShowDialog from opening a second
                    // dialog; QuantityDecrementAction and SearchQueryUpdater reset it to false.
                    if (!SearchFragment.isDialogShown(response)) {
                        SearchFragment.setDialogShown(response, true)
                        SearchFragment.showProductDialog(response, value.content, model)
                    }
                }
            }
        }

        SearchFragment.onEventHandled(response)
    }

}
