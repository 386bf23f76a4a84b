/*
 * Suspending mapper that turns one ProductRecord into a ProductModel through the owner's
 * productMapper.
 */
package app

import com.obdelia.alimarket.features.home.model.ProductModel

internal class ProductMapping(
    private val owner: HomeViewModel,
) : suspend (ProductRecord) -> ProductModel {
    override suspend fun invoke(record: ProductRecord): ProductModel {
        return owner.productMapper.toModel(record)
    }
}
