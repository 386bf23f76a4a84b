package o

import app.CartViewModel

// Looks up the detail of one cart product and publishes it when there is one.
internal suspend fun PrefetchCoroutine(template: CartViewModel, list: CartProduct) {
    val result = template.productDetailUseCase.repository.getProductDetail(list.productId, list.quantity)

    // A null detail posts nothing, so the UI state stays unchanged.
    if (result != null) {
        template.uiState.post(ShoppingCartState.ProductDetailLoaded(result))
    }
}
