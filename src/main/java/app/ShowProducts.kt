/*
 * Submits a ShowProducts effect's products to the adapter; any other effect fails the cast.
 */
package app

internal suspend fun showProducts(fragment: HomeFragment, effect: HomeEffect) {
    fragment.productsAdapter.submitData((effect as HomeEffect.ShowProducts).products)
}
