/*
 * Clears the cart DAO and only then publishes Unit on cartCleared; if clearing throws, nothing is
 * published.
 */
package o

import app.CartViewModel

internal suspend fun CartViewModel.`cartClear`() {
    cartRepository.dao.clear()
    cartCleared.publish(Unit)
}
