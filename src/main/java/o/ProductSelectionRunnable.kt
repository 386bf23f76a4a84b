/*
 * Primary-button action for the stock dialog. It clears the dialog-shown flag, then applies the
 * stored quantity to the fragment as a string.
 */
package o

import kotlin.jvm.internal.Lambda

internal class ProductSelectionRunnable(
   private val fragment: WorldDetailFragment,
   private val quantity: Int,
) : Lambda<Unit>(0), () -> Unit {
   override fun invoke() {
      WorldDetailFragment.setStockDialogShown(fragment, false)
      WorldDetailFragment.applyQuantity(fragment, quantity.toString())
   }
}
