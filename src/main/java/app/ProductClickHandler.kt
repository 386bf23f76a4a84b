/*
 * On a product tap, launches the selection job in the view model's scope with its error handler,
 * then notifies the fragment and hides the search field's keyboard.
 */
package app

import androidx.lifecycle.viewModelScope
import com.obdelia.alimarket.features.home.model.ProductModel

internal class ProductClickHandler(
    private val fragment: HomeFragment
) : (ProductModel, Int) -> Unit {

    override fun invoke(product: ProductModel, position: Int) {
        val viewModel = fragment.viewModel
        launchSafe(
            viewModel.viewModelScope,
            ProductSelectionErrorHandler(viewModel),
            ProductSelectionJob(viewModel, product, position, null)
        )
        fragment.onProductAction(product)
        // The keyboard is hidden from the search input after every product tap.
        hideKeyboard(fragment.binding.searchInput)
    }
}
