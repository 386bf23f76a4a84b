/*
 * Reprices the whole cart after one item changes: it fetches for that item, sends all items for
 * pricing, publishes the mapped result and then finishes pricing.
 */
package o

import app.CartViewModel

internal suspend fun CartViewModel.`cartPricing`(element: CartItem, items: List<CartItem>) {
    terminalManager.service.fetch(element.code, element.quantity, 0, element.amount.toDouble(), element.version)
    val requests = cartMapper.toRequests(items)
    val response = pricingRepository.pricingService.updatePrices(requests)
    val updated = cartMapper.toItems(response)
    dispatcher.publish(CartAction.Updated(updated))
    finishPricing()
    val itemEvent = element.toCartItemEvent()
    // Emitted last, so if any earlier step throws, no item event goes out.
    itemEvents.emit(itemEvent)
}
