/*
 * Models the state of a product list loaded from the backend, and of turns a single load call into
 * one of those states.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.domain.exception.UnauthorizedException

/** A list of products from the backend, as the launches and a promotion banner's detail show it. */
sealed class ProductsState {
    object Loading : ProductsState()

    class Loaded(val products: List<ProductModel>) : ProductsState()

    object Empty : ProductsState()

    object Error : ProductsState()

    object Unauthorized : ProductsState()

    companion object {
        /** Runs [load] and tells what it gave: products, none, an expired session or a failure. */
        suspend fun of(load: suspend () -> List<ProductModel>): ProductsState =
            try {
                val products = load()
                // An empty list becomes Empty, never a Loaded with no products.
                if (products.isEmpty()) Empty else Loaded(products)
            } catch (e: UnauthorizedException) {
                Unauthorized
            } catch (e: Exception) {
                Error
            }
    }
}
