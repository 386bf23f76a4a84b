/*
 * Callback that first refreshes the fragment's products, then passes the product to the fragment's
 * shared action handler.
 */
package app

import com.obdelia.alimarket.features.home.model.ProductModel

internal class ProductActionHandler(
    private val fragment: HomeFragment
) : (ProductModel) -> Unit {

    override fun invoke(product: ProductModel) {
        fragment.updateProducts()
        fragment.onProductAction(product)
    }
}
