/*
 * Refreshes the counters for the product's code, then maps the product model and saves the result
 * in the product store.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel

internal suspend fun countersRefreshContinuation(
    repository: ProductSearchRepository,
    productModel: ProductModel,
) {
    val counters = repository.productCounters()
    // This refresh runs to completion before the product is mapped and saved.
    counters.refresh(productModel.code)
    val productStore = repository.productStore()
    val updatedProduct = repository.productMapper.map(productModel)
    productStore.save(updatedProduct)
}
