package o

import com.obdelia.alimarket.features.home.model.ProductModel
import kotlin.jvm.internal.Lambda

internal class ProductSelectionBinder(
   private val fragment: ProductListFragment,
   private val position: Int,
   private val model: ProductModel,
   private val amount: Int?,
) : Lambda<Unit>(1), (QuantityDialog) -> Unit {
   /**
    * Both buttons share the dialog; position is passed on as the quantity to apply and as the
    * minimum.
    */
   override fun invoke(dialog: QuantityDialog) {
      dialog.binding.value.let {
         it.primaryButton.setOnClickListener(
            PrimaryButtonClickListener(
               ProductSelectionRunnable(fragment, position),
               dialog
            )
         )
      }

      // The secondary button lowers or removes the product through ProductQuantityDecrementer.
      dialog.binding.value.let {
         it.secondaryButton.setOnClickListener(
            SecondaryButtonClickListener(
               ProductQuantityDecrementer(fragment, model, amount, position),
               dialog
            )
         )
      }
   }
}
