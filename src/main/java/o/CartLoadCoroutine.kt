/*
 * Syncs the cart, reads stored products, then posts an empty state or the mapped products and asks
 * for their details.
 */
package o

import app.CartViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics

internal suspend fun CartLoadCoroutine(template: CartViewModel) {
    template.cartSynchronizer.sync()

    val list = template.cartRepository.getProducts()

    FirebaseCrashlytics.getInstance().log("shoppingCart shoppingCartProducts: $list")

    // Empty list: post Empty, skip mapping and detail loading.
    if (list.isEmpty()) {
        template.uiState.post(ShoppingCartState.Empty)
    } else {
        val result = template.cartProductMapper.fromStored(list)

        template.uiState.post(ShoppingCartState.ProductsLoaded(result))

        template.loadProductDetails(result)
    }
}
