/*
 * Stamps the product model with the given origin and the search root origin, maps it, submits it
 * to the refresher and saves it.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.sealed.ProductOrigin

internal suspend fun searchProductContinuation(
    productModel: ProductModel,
    origin: ProductOrigin,
    repository: ProductSearchRepository,
) {
    // Changes the caller's model in place before it is mapped.
    productModel.origin = origin
    productModel.rootOrigin = "buscador"
    val updatedProduct = repository.productMapper.map(productModel)
    repository.refresher().submit(updatedProduct)
    repository.productStore().save(updatedProduct)
}
