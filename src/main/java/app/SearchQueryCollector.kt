/*
 * Feeds settled search queries from the owner to SearchLoader, and collectLatest cancels a search
 * still running once a newer query arrives.
 */
package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal class SearchQueryCollector(
    private val owner: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        owner.searchQuery
            .debounce(2000L)
            .distinctUntilChanged()
            .flowOn(owner.dispatcher)
            .collectLatest(SearchLoader(owner))
    }
}
