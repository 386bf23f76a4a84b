/*
 * Wires both stock-dialog buttons and closes over the fragment, position, model and amount. The
 * primary button applies a quantity through ProductSelectionRunnable. The secondary button
 * decrements through ProductQuantityDecrementer.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel
import kotlin.jvm.internal.Lambda

internal class ProductSelectionBinder(
   private val fragment: WorldDetailFragment,
   private val position: Int,
   private val model: ProductModel,
   private val amount: Int?,
) : Lambda<Unit>(1), (ConnectionModal) -> Unit {
   override fun invoke(dialog: ConnectionModal) {
      dialog.binding.let {
         // position is passed as the quantity that ProductSelectionRunnable applies.
         it.primaryButton.setOnClickListener(
            PrimaryButtonClickListener(
               ProductSelectionRunnable(fragment, position),
               dialog
            )
         )
      }

      dialog.binding.let {
         // position is passed as the decrementer's minimum, which becomes the target quantity when
         // amount is null and quantity exceeds it.
         it.secondaryButton.setOnClickListener(
            SecondaryButtonClickListener(
               ProductQuantityDecrementer(fragment, model, amount, position),
               dialog
            )
         )
      }
   }
}
