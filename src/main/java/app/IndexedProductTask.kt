/*
 * Suspending block that switches to the owner's dispatcher and runs an IndexedProductAction
 * wrapped by wrapBlock there, suspending until the indexed update is posted.
 */
package app

import com.obdelia.alimarket.features.home.model.ProductModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import o.wrapBlock

internal class IndexedProductTask(
    private val owner: HomeViewModel,
    private val model: ProductModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(owner.dispatcher, wrapBlock(IndexedProductAction(owner, model, index)))
    }
}
