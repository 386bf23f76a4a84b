/*
 * Marks the tapped product as selected, then opens its details through the world detail fragment.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel

internal class OpenProductAction(private val fragment: WorldDetailFragment) : (ProductModel) -> Unit {

    override fun invoke(model: ProductModel) {
        fragment.selectProduct(model)
        fragment.openProduct(model)
    }
}
