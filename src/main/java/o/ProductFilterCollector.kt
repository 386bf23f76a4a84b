package o

import kotlinx.coroutines.flow.FlowCollector

internal class ProductFilterCollector(
   private val fragment: ProductListFragment,
) : FlowCollector<ProductEvent> {
   override suspend fun emit(value: ProductEvent) {
      when (value) {
         is ProductEvent.StockLimitExceeded -> {
            // A stock dialog opens only when a product is selected and none is already showing.
            ProductListFragment.getSelectedProduct(fragment)?.takeUnless {
               ProductListFragment.isStockDialogShown(fragment)
            }?.apply {
               // The flag is set before showing, so repeated events do not stack dialogs.
               ProductListFragment.setStockDialogShown(fragment, true)
               ProductListFragment.showStockLimitDialog(
                  fragment,
                  value.limit,
                  this,
                  null
               )
            }
         }

         else -> Unit
      }
      // Runs for every event, including ones ignored above.
      ProductListFragment.onProductEventHandled(fragment)
   }
}
