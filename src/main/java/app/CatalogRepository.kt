/*
 * Turns catalog and cart requests into CoreService calls and adds the saved session token as a
 * Bearer header to each one. List arguments go out as comma-separated strings. Product pages come
 * back as ProductModel items, each marked as a regular sale. Callers read ProductPage.hasNext to
 * know whether to ask for the next page.
 */
package app

import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.data.entity.CartItemRequest
import com.obdelia.data.entity.CategoryFilterEntity
import com.obdelia.domain.sealed.ProductOrigin
import common.SessionStore
import o.ProductQuery

/** One loaded page of products, and whether the backend has more after it. */
class ProductPage(val products: List<ProductModel>, val hasNext: Boolean)

/** The catalog's product lists and the cart lines set from them, with the saved session's token. */
class CatalogRepository(
    private val service: CoreService,
    private val sessionStore: SessionStore,
) {
    private val productMapper = ProductModelMapper()

    /**
     * Page [page] of the products [query] selects whose name holds [text] (any name when empty),
     * only those on promotion when [promotions].
     */
    suspend fun products(query: ProductQuery, page: Int, text: String = "", promotions: Boolean = false): ProductPage {
        // Each list is joined with commas, so subWorlds [3, 7] is sent as "3,7", and an empty list
        // is sent as an empty string.
        val answer = service.products(
            authorization(), query.worldId, query.subWorlds.joinToString(","),
            query.categories.joinToString(","), query.brands.joinToString(","), text,
            query.orderBy, page, PAGE_SIZE, promotions,
        )
        // Every product is tagged ProductOrigin.RegularSale, including those on a page asked for
        // with promotions set.
        return ProductPage(answer.products.map { productMapper.toProductModel(it, ProductOrigin.RegularSale.INSTANCE) }, answer.hasNext)
    }

    /** The categories (with their brands) that a world's sub-worlds and categories hold. */
    suspend fun filters(worldId: Int, subWorlds: List<Int>, categories: List<String>): List<CategoryFilterEntity> =
        service.filters(authorization(), worldId, subWorlds.joinToString(","), categories.joinToString(",")).categories

    /** Puts [quantity] units of the product in the cart (0 takes it out); answers the units in the cart. */
    suspend fun setCartQuantity(code: String, quantity: Int): Int =
        service.setCartItem(authorization(), CartItemRequest(code, quantity)).itemCount

    /**
     * The token is read again from the session store on every call instead of being kept in the
     * repository.
     */
    private fun authorization() = "Bearer ${sessionStore.token()}"

    companion object {
        /**
         * The number of products asked for per page; the page index itself always comes from the
         * caller.
         */
        const val PAGE_SIZE = 4
    }
}
