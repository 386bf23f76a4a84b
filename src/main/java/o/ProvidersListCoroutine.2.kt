/*
 * Besides publishing the updated list, an enhancer-origin item raises a flag and the removed item
 * is then emitted as a summary event.
 */
package o

import com.obdelia.domain.sealed.ProductOrigin

// Removes a product from the cart, saves the remaining products and publishes the result.
internal suspend fun ProvidersListCoroutine(template: ShoppingCartViewModel, item: CartProduct, items: MutableList<CartProduct>) {
    template.productRemover.remove(item.productId)

    // Mutates the caller's list in place, so the caller also sees the removal.
    items.remove(item)

    val result = template.cartProductMapper.toStored(items)

    val saved = template.cartUpdater.repository.save(result)

    // The posted list comes from what save returns, not from the local items.
    val result2 = template.cartProductMapper.fromStored(saved)

    template.uiState.post(ShoppingCartState.ProductsUpdated(result2))

    if (item.origin == ProductOrigin.Enhancer) {
        template.enhancerRemoved.post(true)
    }

    val summary = template.summaryMapper.toSummary(item)

    template.removedProductEvents.emit(summary)
}
