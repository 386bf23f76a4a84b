/*
 * Marks the tapped product as selected in the fragment, then asks the fragment's view model to add
 * it.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel

internal class AddProductAction(private val fragment: WorldDetailFragment) : (ProductModel) -> Unit {

    override fun invoke(model: ProductModel) {
        fragment.selectProduct(model)
        fragment.viewModel.addProduct(model)
    }
}
