/*
 * Maps a product model with the repository mapper and saves the mapped product in the product
 * store.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel

internal suspend fun countersFetchContinuation(
    repository: ProductSearchRepository,
    productModel: ProductModel,
) {
    val productStore = repository.productStore()
    val updatedProduct = repository.productMapper.map(productModel)
    productStore.save(updatedProduct)
}
