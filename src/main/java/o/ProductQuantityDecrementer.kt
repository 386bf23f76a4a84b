/*
 * Secondary-button action for the stock dialog. It clears the dialog flag, then lowers the
 * product's quantity and either updates the product or removes it.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel
import kotlin.jvm.internal.Lambda

internal class ProductQuantityDecrementer(
   private val fragment: WorldDetailFragment,
   private val model: ProductModel,
   private val amount: Int?,
   private val minimum: Int,
) : Lambda<Unit>(0), () -> Unit {
   override fun invoke() {
      WorldDetailFragment.setStockDialogShown(fragment, false)

      val viewModel = WorldDetailFragment.getViewModel(fragment)

      model.apply {
         // For example, quantity 5 with amount 2 becomes 3. With a null amount, quantity 3 and
         // minimum 4 becomes 2, while quantity 7 and minimum 4 becomes 4.
         if (quantity > 1 && (amount == null || amount < quantity)) {
            if (amount != null) {
               quantity -= amount
            } else if (quantity <= minimum) {
               quantity--
            } else {
               quantity = minimum
            }

            viewModel.updateProduct(this)
         } else {
            // This branch is taken when quantity is 1 or less, or when amount is at least
            // quantity. For example, quantity 3 with amount 3 is zeroed and the product is
            // removed.
            quantity = 0
            viewModel.removeProduct(this)
         }
      }
   }
}
