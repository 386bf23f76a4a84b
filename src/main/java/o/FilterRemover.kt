/*
 * Removes a filter cell from the fragment's filter list, then reapplies the filters with an empty
 * brand list. It does nothing when the filter arguments or their list are null.
 */
package o

class FilterRemover internal constructor(
   private val fragment: WorldDetailFragment,
) : OnFilterRemovedListener {
   override fun onFilterRemoved(filterCellModel: FilterCellModel) {
      WorldDetailFragment.getFilterArguments(fragment)?.filterList?.apply {
         // Brands are pruned from every filter before the filter-level removal, so
         // FilterModelPredicate sees the already-pruned filters.
         forEach { it.brands.removeIf(FilterCellPredicate(filterCellModel)) }
         removeIf(FilterModelPredicate())

         WorldDetailFragment.applyFilters(
            fragment,
            this,
            emptyList()
         )
      }
   }
}
