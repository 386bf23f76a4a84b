/*
 * Converts a ProductEntity into the ProductModel that product cards show. Fields the entity lacks
 * are filled with zeros, empty strings and false, and one unit code and description serve for both
 * the base and the sale measure.
 */
package app

import com.obdelia.alimarket.features.home.model.BaseUnitMeasureModel
import com.obdelia.alimarket.features.home.model.BrandProductModel
import com.obdelia.alimarket.features.home.model.CategoryProductModel
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.alimarket.features.home.model.SaleUnitMeasureModel
import com.obdelia.data.entity.ProductEntity
import com.obdelia.domain.sealed.ProductOrigin
import java.math.BigDecimal
import java.math.RoundingMode

/** A product from the backend as the product cards and the product screens show it. */
class ProductModelMapper {
    /** A product reached from the cart's suggestions comes from the "enhancer" list. */
    fun toProductModel(product: ProductEntity, origin: ProductOrigin = ProductOrigin.Enhancer.INSTANCE): ProductModel =
        with(product) {
            val unitPrice = BigDecimal.valueOf(price)
            // A price below the one before is shown as a discount, in percent.
            val discount = if (oldPrice > price) (1 - price / oldPrice) * 100 else null
            // The line total is unit price times quantity, rounded half-up to two places: 4 times
            // 3 gives 12.00. The boolean after origin.code repeats the discount test, so an item
            // is marked reduced exactly when it has a discount.
            ProductModel(
                code, description, CategoryProductModel(categoryCode, categoryName),
                BrandProductModel(brandCode, brandName), "", 0.0, "", price, CURRENCY,
                minimumOrderQuantity, imageUrl, quantity, stock, origin,
                BaseUnitMeasureModel(unitCode, unitDescription), SaleUnitMeasureModel(unitCode, unitDescription),
                BigDecimal.ZERO, "", 0, "", "", BigDecimal.valueOf(oldPrice),
                unitPrice.multiply(BigDecimal.valueOf(quantity.toLong())).setScale(2, RoundingMode.HALF_UP),
                0, 1, origin.code, oldPrice > price, false, discount, emptyList(), 0.0,
            )
        }

    private companion object {
        const val CURRENCY = "PEN"
    }
}
