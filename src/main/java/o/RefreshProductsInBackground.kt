/*
 * Runs refreshProducts on ioDispatcher, suspending until refresh and reload finish.
 */
package o

import kotlinx.coroutines.withContext

internal suspend fun ProductsViewModel.refreshProductsInBackground() {
    withContext(ioDispatcher) {
        refreshProducts()
    }
}
