package app

import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.alimarket.features.home.model.WorldModel
import com.obdelia.data.entity.CartItemRequest
import com.obdelia.data.entity.HomeHeaderEntity
import com.obdelia.domain.sealed.ProductOrigin
import common.SessionStore

/** The home page's sections from the backend, asked for with the token of the saved session. */
class HomeContentRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
    private val worldMapper: WorldMapper,
) {
    private val productMapper = ProductModelMapper()

    fun hasSession(): Boolean = sessionStore.token() != null

    suspend fun header(): HomeHeaderEntity = service.homeHeader(authorization())

    suspend fun worlds(): List<WorldModel> =
        service.worlds(authorization()).worlds.map { worldMapper.map(it) as WorldModel }

    suspend fun unforgivables(): List<ProductModel> =
        service.unforgivables(authorization()).products.map { productMapper.toProductModel(it, ProductOrigin.Unforgivable.INSTANCE) }

    suspend fun recommended(limit: Int): List<ProductModel> =
        service.recommended(authorization(), limit).products.map { productMapper.toProductModel(it, ProductOrigin.RegularSale.INSTANCE) }

    /** Puts [quantity] units of the product in the cart; answers how many units the cart holds. */
    suspend fun setCartQuantity(product: ProductModel, quantity: Int): Int =
        service.setCartItem(authorization(), CartItemRequest(product.code, quantity)).itemCount

    private fun authorization() = "Bearer ${sessionStore.token()}"
}
