/*
 * Three screen states; Success carries the list, and the other two are singletons compared by
 * identity.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel

/** What a product list shows: its products, that there are none, or that they could not be had. */
sealed class ProductsUiState {
    class Success(val data: List<ProductModel>) : ProductsUiState()

    object Empty : ProductsUiState()

    object Error : ProductsUiState()
}
