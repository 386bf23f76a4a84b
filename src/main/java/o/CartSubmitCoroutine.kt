/*
 * Maps cart products to stored form and publishes the totals calculated from them.
 */
package o

import app.CartViewModel

internal suspend fun CartSubmitCoroutine(template: CartViewModel, list: List<CartProduct>) {
    val result = template.cartProductMapper.toStored(list)

    template.uiState.post(ShoppingCartState.TotalsUpdated(template.totalsCalculator.calculate(result)))
}
