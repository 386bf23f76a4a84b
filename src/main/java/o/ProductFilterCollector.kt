/*
 * Reacts to product events from the view model and opens the stock-limit dialog at most once at a
 * time. The isStockDialogShown flag is set here before the dialog opens. ProductSelectionRunnable
 * and ProductQuantityDecrementer clear it again.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class ProductFilterCollector(
   private val fragment: WorldDetailFragment,
) : FlowCollector<ProductEvent> {
   override suspend fun emit(value: ProductEvent) {
      when (value) {
         is ProductEvent.StockLimitExceeded -> {
            // No dialog is shown when no product is selected or when one is already open. Repeated
            // StockLimitExceeded events therefore don't stack dialogs.
            WorldDetailFragment.getSelectedProduct(fragment)?.takeUnless {
               WorldDetailFragment.isStockDialogShown(fragment)
            }?.apply {
               WorldDetailFragment.setStockDialogShown(fragment, true)
               WorldDetailFragment.showStockLimitDialog(
                  fragment,
                  value.limit,
                  this,
                  null
               )
            }
         }

         else -> Unit
      }
      // This runs for every event, whatever its type and whether or not a dialog was shown.
      WorldDetailFragment.onProductEventHandled(fragment)
   }
}
