/*
 * Builds a by-name search request from the query and the current session's code, runs the product
 * search and publishes each result as a Loaded UI state.
 */
package o

import kotlinx.coroutines.flow.collectLatest

internal suspend fun searchByName(repository: ProductSearchRepository, query: String) {
    val searchResult = repository.sessionRepository().sessionSource.fetch()
    val searchByNameRequest = SearchRequest.SearchByNameRequest(
        query,
        searchResult.code,
        0
    )
    val usecaseResult = repository.searchProducts(searchByNameRequest)

    // If a newer result arrives, collectLatest cancels the publish still in progress.
    usecaseResult.collectLatest { result ->
        searchResultContinuation(repository, result)
    }
}
