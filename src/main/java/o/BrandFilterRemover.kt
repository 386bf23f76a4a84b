package o

class BrandFilterRemover internal constructor(
   private val fragment: ProductListFragment,
) : OnBrandRemovedListener {
   /**
    * Does nothing when the arguments or their brand list are null.
    */
   override fun onBrandRemoved(brandModel: BrandCellModel) {
      ProductListFragment.getBrandArguments(fragment)
         ?.brands
         ?.apply {
            removeIf(BrandCellPredicate(brandModel))

            // Filters are passed as an empty list.
            ProductListFragment.applyFilters(
               fragment,
               emptyList(),
               this
            )
         }
   }
}
