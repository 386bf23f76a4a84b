/*
 * Handles each ProductUpdateState from the product event flow: it first calls Ed25519KeyFormat
 * through the recycler's getMixinsList, then forwards Updated quantities for the selected product
 * to onQuantityUpdated.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel
import kotlinx.coroutines.flow.FlowCollector

internal class EventCollector(private val fragment: HomeFragment) : FlowCollector<ProductUpdateState> {

    override suspend fun emit(value: ProductUpdateState) {
        val adapter = fragment.binding.homeContent.productsRecycler.getMixinsList
        if (adapter != null) {
            adapter.startPreview.Ed25519KeyFormat()
        }
        if (value is ProductUpdateState.Updated) {
            val product: ProductModel? = fragment.selectedProduct
            if (product != null) {
                // Only one quantity update is handled at a time
                if (!fragment.isUpdating) {
                    // The flag stays set until CountUpdater or QuantityDecrementer clears it, and
                    // Updated states arriving before then are dropped.
                    fragment.isUpdating = true
                    fragment.onQuantityUpdated(value.quantity, product)
                }
            }
        }
    }
}
