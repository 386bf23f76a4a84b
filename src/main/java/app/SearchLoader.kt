package app

import kotlinx.coroutines.flow.collectLatest

internal class SearchLoader(
    private val owner: HomeViewModel,
) : suspend (String) -> Unit {
    // A blank query resets the state; any other query is searched for the current account.
    override suspend fun invoke(value: String) {
        if (value.isBlank()) {
            owner.searchState.post(SearchState.Idle)
            return
        }

        // Loading is posted before the account lookup and search, so the state changes as soon as
        // a query is accepted.
        owner.searchState.post(SearchState.Loading)
        val provider = owner.accountProvider
        val account = provider.source.current()
        val accountId = account.id
        val request = SearchRequest.Text(value, accountId, owner.pageSize)

        // Suspends until the search flow completes; collectLatest cancels publishing of an older
        // page when a newer one arrives.
        owner.search(request).collectLatest(SearchResultCollector(owner))
    }
}
