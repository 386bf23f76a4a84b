/*
 * Forwards product adapter callbacks to the HomeFragment and its view model. Each callback records
 * the touched product as the fragment's selectedProduct, so a later Updated event in
 * EventCollector applies to that product.
 */
package o

import android.os.Bundle
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.sealed.ProductOrigin

class ProductClickListener internal constructor(private val fragment: HomeFragment) : ProductAdapter.Listener {

    override fun onProductClick(product: ProductModel, position: Int) {
        val analytics = fragment.analytics
        analytics.logEvent("imperdonablesseccion_click", Bundle())
        // Tapped products are tagged with the Unforgivable origin before the fragment handles the
        // selection.
        val origin: ProductOrigin = ProductOrigin.Unforgivable
        product.origin = origin
        fragment.onProductSelected(product, position)
        fragment.selectedProduct = product
    }

    override fun onQuantityChanged(product: ProductModel) {
        fragment.viewModel.updateProduct(product)
        fragment.selectedProduct = product
    }

    override fun onProductRemoved(product: ProductModel) {
        fragment.viewModel.removeProduct(product)
        fragment.selectedProduct = product
    }
}
