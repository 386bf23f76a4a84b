/*
 * Copies cached quantities onto freshly loaded products by matching key, then publishes at most
 * twelve mapped products as Success, or Empty when none arrived.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel

internal fun ProductsViewModel.onProductsLoaded(
    products: List<ProductItem>,
    cachedProducts: List<ProductItem>
) {
    if (products.isNotEmpty()) {
        // Keep the quantity of products that were already loaded before
        products.forEach { product ->
            for (cachedProduct in cachedProducts) {
                // Every cached item is checked, so with duplicate keys the last match wins.
                if (product.key == cachedProduct.key) {
                    product.quantity = cachedProduct.quantity
                }
            }
        }
        // For example, 20 loaded products show only the first 12.
        val shownProducts = products.take(12)
        if (shownProducts.isNotEmpty()) {
            val productModels: List<ProductModel> = productMapper.mapToProductModels(shownProducts)
            productsState.setState(ProductsUiState.Success(productModels))
        } else {
            productsState.setState(ProductsUiState.Empty)
        }
    } else {
        productsState.setState(ProductsUiState.Empty)
    }
}
