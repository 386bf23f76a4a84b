/*
 * Suspending block that posts the product model itself, with no index, to the owner's
 * productEvents.
 */
package app

import com.obdelia.alimarket.features.home.model.ProductModel
import kotlinx.coroutines.CoroutineScope

internal class ProductAction(
    private val owner: HomeViewModel,
    private val model: ProductModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.productEvents.post(model)
    }
}
