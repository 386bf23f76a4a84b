/*
 * Refreshes timeManager first, so reloadCart runs only after that refresh returns.
 */
package o

import app.CartViewModel

internal suspend fun CartViewModel.`cartRefresh`() {
    timeManager.refresh()
    reloadCart()
}
