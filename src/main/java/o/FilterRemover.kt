package o

class FilterRemover internal constructor(
   private val fragment: ProductListFragment,
) : OnFilterRemovedListener {
   /**
    * Does nothing when the arguments or their filter list are null.
    */
   override fun onFilterRemoved(filterCellModel: FilterCellModel) {
      ProductListFragment.getFilterArguments(fragment)?.filters?.apply {
         // Options are removed first, so FilterModelPredicate runs on the updated filters.
         forEach { it.options.removeIf(FilterCellPredicate(filterCellModel)) }
         removeIf(FilterModelPredicate())

         // Brands are passed as an empty list.
         ProductListFragment.applyFilters(
            fragment,
            this,
            emptyList()
         )
      }
   }
}
