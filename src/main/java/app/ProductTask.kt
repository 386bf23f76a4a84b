package app

import com.obdelia.alimarket.features.home.model.ProductModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import o.wrapBlock

internal class ProductTask(
    private val owner: HomeViewModel,
    private val model: ProductModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs the product action on the owner's dispatcher, wrapped by wrapBlock, and suspends until
     * it ends.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(owner.dispatcher, wrapBlock(ProductAction(owner, model)))
    }
}
