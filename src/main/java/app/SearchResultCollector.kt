/*
 * Publishes each received product page to the owner's searchState as SearchState.Loaded.
 */
package app

import com.obdelia.alimarket.features.home.model.ProductModel

internal class SearchResultCollector(
    private val owner: HomeViewModel,
) : suspend (ItemPage<ProductModel>) -> Unit {
    override suspend fun invoke(page: ItemPage<ProductModel>) {
        owner.searchState.post(SearchState.Loaded(page))
    }
}
