/*
 * Fetches the summary on ioDispatcher, then updates summaryState with it.
 */
package o

import kotlinx.coroutines.withContext

internal suspend fun ProductsViewModel.loadHomeSummary() {
    val summary = withContext(ioDispatcher) {
        fetchHomeSummary()
    }
    summaryState.update(summary)
}
