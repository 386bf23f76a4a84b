/*
 * Wraps a search result in the Loaded UI state and publishes it.
 */
package o

internal suspend fun searchResultContinuation(
    repository: ProductSearchRepository,
    result: ProductSearchResult,
) {
    repository.searchUiState().publish(SearchUiState.Loaded(result))
}
