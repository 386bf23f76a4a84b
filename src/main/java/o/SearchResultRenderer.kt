/*
 * Reacts to paging load-state changes for the search results by driving the fragment's loading
 * flag, switching between the result list, empty and error views, and sending search analytics.
 * The source refresh state picks the branch. The append state's end-of-pagination flag decides
 * whether an empty adapter means no results and which count the search event reports.
 */
package o

import android.os.Bundle
import android.view.View
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.obdelia.alimarket.features.home.model.ProductModel

internal class SearchResultRenderer(private val fragment: SearchFragment) : (CombinedLoadStates) -> Unit {
    override fun invoke(loadStates: CombinedLoadStates) {
        // Only the source's refresh state chooses the branch, so callbacks caused by appending
        // later pages run the NotLoading branch again and repeat its analytics.
        val description = loadStates.source.refresh
        when (description) {
            is LoadState.NotLoading -> {
                SearchFragment.setLoading(fragment, false)
                // The empty state appears only once paging has ended with no items; while more
                // pages may come, the list stays visible even if it is still empty.
                if (loadStates.append.endOfPaginationReached && SearchFragment.getAdapter(fragment).getItemCount() <= 0) {
                    SearchFragment.getBinding(fragment).emptyState.emptyView?.visibility = View.VISIBLE
                    SearchFragment.getBinding(fragment).productList?.visibility = View.GONE
                    SearchFragment.getBinding(fragment).resultsLabel?.visibility = View.GONE
                } else {
                    SearchFragment.getBinding(fragment).emptyState.emptyView?.visibility = View.GONE
                    SearchFragment.getBinding(fragment).productList?.visibility = View.VISIBLE
                    SearchFragment.getBinding(fragment).resultsLabel?.visibility = View.VISIBLE
                }
                // Once paging has ended the adapter's real item count is reported; before that the
                // fixed count "100" is sent.
                if (loadStates.append.endOfPaginationReached) {
                    SearchFragment.getAnalytics(fragment).trackEvent("input_search", SearchFragment.getBinding(fragment).searchInput.text.toString(), SearchFragment.getAdapter(fragment).getItemCount().toString())
                    // An empty result sends only the search event, with no view_item_list.
                    if (SearchFragment.getAdapter(fragment).getItemCount() > 0) {
                        // Reports the listed products as a "view_item_list" event.
                        val products: List<ProductModel> =
                            QE.hasSystemLabels(SearchFragment.getAdapter(fragment).snapshot()).filterNotNull()
                        // Null entries were dropped above, so indexes count only products that are
                        // present.
                        val analytics = SearchFragment.getAnalytics(fragment)
                        val bundle = Bundle()
                        val items = ArrayList<Bundle>()
                        // Indexes are 1-based because the counter is raised before each put: the
                        // first product gets 1 and the third gets 3.
                        var index = 0L
                        for (model in products) {
                            index += 1L
                            val item = Bundle()
                            item.putLong("index", index)
                            item.putString("item_id", model.code)
                            item.putString("item_name", model.shortDescription)
                            item.putString("item_category", model.category.description)
                            item.putString("item_brand", model.brand.description)
                            item.putDouble("price", model.price)
                            items.add(item)
                        }
                        bundle.putString("item_list_id", AnalyticsTracker.slugify("search result"))
                        bundle.putString("item_list_name", "search result")
                        // The currency is the same for every item, and each price is sent
                        // unchanged as a double.
                        bundle.putString("currency", "PEN")
                        bundle.putParcelableArrayList("items", items)
                        analytics.logEvent("view_item_list", bundle)
                    }
                } else {
                    // Before pagination ends, the search event carries "100" rather than the
                    // adapter's item count.
                    SearchFragment.getAnalytics(fragment).trackEvent(
                        "input_search",
                        SearchFragment.getBinding(
                            fragment
                        ).searchInput.text.toString(),
                        "100"
                    )
                }
            }
            is LoadState.Loading -> SearchFragment.setLoading(fragment, true).also {
                // During a refresh the list, label, empty and error views are all hidden, so stale
                // results or a previous empty or error state do not show during the new load.
                SearchFragment.getBinding(fragment).productList?.visibility = View.GONE
                SearchFragment.getBinding(fragment).resultsLabel?.visibility = View.GONE
                SearchFragment.getBinding(fragment).emptyState.emptyView?.visibility = View.GONE
                SearchFragment.getBinding(fragment).errorState.errorView?.visibility = View.GONE
            }
            is LoadState.Error -> SearchFragment.setLoading(fragment, false).also {
                // On error only the error view is made visible; the list and empty views keep
                // whatever visibility the previous state left them.
                SearchFragment.getBinding(fragment).errorState.errorView?.visibility = View.VISIBLE
            }
        }
    }
}
