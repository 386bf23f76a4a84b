/*
 * Lowers a product's quantity and saves it, or zeroes and removes the product when its quantity is
 * one or less, after first clearing the dialog-shown flag.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel

internal class QuantityDecrementAction(private val fragment: SearchFragment, private val model: ProductModel, private val amount: Int?, private val maxQuantity: Int) : () -> Unit {
    override fun invoke() {
        SearchFragment.setDialogShown(fragment, false)
        val viewModel = SearchFragment.getViewModel(fragment)
        val productModel = model
        val number = amount
        val limit = maxQuantity

        when {
            productModel.quantity > 1 -> {
                val decrement = number
                val step: Int
                // With an amount, that amount is subtracted; for example, quantity 5 with amount 2
                // gives 3.
                if (decrement != null) {
                    step = decrement.toInt()
                    productModel.quantity -= step
                } else {
                    // Without an amount, a quantity above maxQuantity is clamped down to it,
                    // otherwise lowered by one: quantity 5 with max 3 gives 3, and quantity 2 with
                    // max 3 gives 1.
                    step = limit
                    if (productModel.quantity <= step) {
                        productModel.quantity--
                    } else productModel.quantity = step
                }
                SearchViewModel.updateProduct(viewModel, productModel)
            }
            else -> {
                // A quantity of 1 or less is set to 0 and the product is removed rather than
                // updated.
                productModel.quantity = 0
                viewModel.removeProduct(productModel)
            }
        }
    }
}
