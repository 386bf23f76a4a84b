/*
 * Removes a product from the search view model, tells the fragment the product changed, and hides
 * the keyboard from the search input.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel

internal class ModelPresenter(private val fragment: SearchFragment) : (ProductModel) -> Unit {
    override fun invoke(model: ProductModel) {
        SearchFragment.getViewModel(fragment).removeProduct(model)
        SearchFragment.onProductChanged(fragment, model)
        KeyboardUtils.hideKeyboard(SearchFragment.getBinding(fragment).searchInput)
    }
}
