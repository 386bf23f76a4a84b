package app

import com.obdelia.alimarket.features.home.model.BaseUnitMeasureModel
import com.obdelia.alimarket.features.home.model.BrandProductModel
import com.obdelia.alimarket.features.home.model.CategoryProductModel
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.alimarket.features.home.model.SaleUnitMeasureModel
import com.obdelia.alimarket.features.home.model.WorldModel
import com.obdelia.data.entity.CartItemRequest
import com.obdelia.data.entity.HomeHeaderEntity
import com.obdelia.data.entity.ProductEntity
import com.obdelia.domain.sealed.ProductOrigin
import common.SessionStore
import java.math.BigDecimal
import java.math.RoundingMode

/** The home page's sections from the backend, asked for with the token of the saved session. */
class HomeContentRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
    private val worldMapper: WorldMapper,
) {
    fun hasSession(): Boolean = sessionStore.token() != null

    suspend fun header(): HomeHeaderEntity = service.homeHeader(authorization())

    suspend fun worlds(): List<WorldModel> =
        service.worlds(authorization()).worlds.map { worldMapper.map(it) as WorldModel }

    suspend fun unforgivables(): List<ProductModel> =
        service.unforgivables(authorization()).products.map { it.toModel(ProductOrigin.Unforgivable.INSTANCE) }

    suspend fun recommended(limit: Int): List<ProductModel> =
        service.recommended(authorization(), limit).products.map { it.toModel(ProductOrigin.RegularSale.INSTANCE) }

    /** Puts [quantity] units of the product in the cart; answers how many units the cart holds. */
    suspend fun setCartQuantity(product: ProductModel, quantity: Int): Int =
        service.setCartItem(authorization(), CartItemRequest(product.code, quantity)).itemCount

    private fun authorization() = "Bearer ${sessionStore.token()}"
}

/** A catalog product as the lists show it, with the origin the cart records for it. */
internal fun ProductEntity.toModel(origin: ProductOrigin): ProductModel {
    val unitPrice = BigDecimal.valueOf(price)
    // A price below the one before is shown as a discount, in percent.
    val discount = if (oldPrice > price) (1 - price / oldPrice) * 100 else null
    return ProductModel(
        code, description, CategoryProductModel(categoryCode, categoryName),
        BrandProductModel(brandCode, brandName), "", 0.0, "", price, CURRENCY,
        minimumOrderQuantity, imageUrl, quantity, stock, origin,
        BaseUnitMeasureModel(unitCode, unitDescription), SaleUnitMeasureModel(unitCode, unitDescription),
        BigDecimal.ZERO, "", 0, "", "", BigDecimal.valueOf(oldPrice),
        unitPrice.multiply(BigDecimal.valueOf(quantity.toLong())).setScale(2, RoundingMode.HALF_UP),
        0, 1, origin.code, oldPrice > price, false, discount, emptyList(), 0.0,
    )
}

private const val CURRENCY = "PEN"
