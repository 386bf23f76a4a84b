/*
 * Sends remove, add and click events from the unforgivables adapter to the home view model or the
 * fragment, and each event ends with the fragment's onProductAction for that product.
 */
package app

import android.os.Bundle
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.sealed.ProductOrigin

class UnforgivablesListener internal constructor(
    private val fragment: HomeFragment
) : ImperdonablesAdapter.OnProductListener {

    override fun onRemoveProduct(product: ProductModel) {
        fragment.homeViewModel.removeProduct(product)
        fragment.onProductAction(product)
    }

    override fun onAddProduct(product: ProductModel) {
        // Added products are tagged with the Unforgivable origin.
        fragment.homeViewModel.addProduct(product, ProductOrigin.Unforgivable.INSTANCE)
        fragment.onProductAction(product)
    }

    override fun onProductClick(product: ProductModel, position: Int) {
        // The product is flagged as reserved before the click is logged and passed to the
        // fragment, so the fragment sees the flag set.
        product.reservedFlag = true
        fragment.analytics.logEvent("imperdonablesseccion_click", Bundle())
        fragment.onProductClicked(product, position)
        fragment.onProductAction(product)
    }
}
