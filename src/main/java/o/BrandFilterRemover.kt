/*
 * Removes one brand from the fragment's brand-filter list and reapplies the filters with no
 * category filters. It does nothing when the fragment has no brand arguments or brand list.
 */
package o

class BrandFilterRemover internal constructor(
   private val fragment: WorldDetailFragment,
) : OnBrandRemovedListener {
   override fun onBrandRemoved(brandModel: BrandCellModel) {
      WorldDetailFragment.getBrandArguments(fragment)
         ?.filterBrands
         ?.apply {
            // The list is changed in place, so the same list object is then passed to applyFilters
            // as the brand selection.
            removeIf(BrandCellPredicate(brandModel))

            WorldDetailFragment.applyFilters(
               fragment,
               emptyList(),
               this
            )
         }
   }
}
