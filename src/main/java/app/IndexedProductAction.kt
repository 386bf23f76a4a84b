/*
 * Suspending block that posts a ProductEvent.Update, pairing the product model with its list
 * index, to the owner's productEvents.
 */
package app

import com.obdelia.alimarket.features.home.model.ProductModel
import kotlinx.coroutines.CoroutineScope

internal class IndexedProductAction(
    private val owner: HomeViewModel,
    private val model: ProductModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.productEvents.post(ProductEvent.Update(model, index))
    }
}
