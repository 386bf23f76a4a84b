/*
 * Stores an updated product in the search view model, notifies the fragment of the change, then
 * closes the keyboard over the search input.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel

internal class ModelUpdater(private val fragment: SearchFragment) : (ProductModel) -> Unit {
    override fun invoke(model: ProductModel) {
        SearchViewModel.updateProduct(SearchFragment.getViewModel(fragment), model)
        SearchFragment.onProductChanged(fragment, model)
        KeyboardUtils.hideKeyboard(SearchFragment.getBinding(fragment).searchInput)
    }
}
