/*
 * Forwards each count emitted by the repository's source into its count state; a newer count
 * cancels any unfinished update.
 */
package o

import kotlinx.coroutines.flow.collectLatest

internal suspend fun countObserverContinuation(repository: ProductSearchRepository) {
    repository.countSource()
        .load()
        .collectLatest { countUpdateContinuation(repository, value = it) }
}
