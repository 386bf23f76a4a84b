/*
 * Lowers the product's quantity after an update finishes, clearing isUpdating first, and removes
 * the product once its quantity is 1 or less.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel

internal class QuantityDecrementer(
    private val fragment: HomeFragment,
    private val product: ProductModel,
    private val amount: Int?,
    private val limit: Int
) : () -> Unit {

    override fun invoke() {
        fragment.isUpdating = false
        val viewModel = fragment.viewModel
        if (product.quantity > 1) {
            if (amount != null) {
                product.quantity -= amount
            } else if (product.quantity <= limit) {
                product.quantity--
            } else {
                product.quantity = limit
            }
            viewModel.updateProduct(product)
        } else {
            product.quantity = 0
            viewModel.removeProduct(product)
        }
    }
}
