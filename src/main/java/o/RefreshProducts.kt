/*
 * Shows Loading, refreshes through the use case, then reloads products.
 */
package o

internal suspend fun ProductsViewModel.refreshProducts() {
    productsState.setState(ProductsUiState.Loading)
    refreshProductsUseCase.refresh()
    loadProducts()
}
