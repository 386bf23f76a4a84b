/*
 * Handles a changed product by notifying the fragment first and then passing the same model to the
 * view model's updateProduct.
 */
package o

import com.obdelia.alimarket.features.home.model.ProductModel
import kotlin.jvm.internal.Lambda

internal class ProductCountLoader(
   private val fragment: WorldDetailFragment,
) : Lambda<Unit>(1), (ProductModel) -> Unit {
   override fun invoke(model: ProductModel) {
      WorldDetailFragment.onProductChanged(fragment, model)

      WorldDetailFragment.getViewModel(fragment).updateProduct(model)
   }
}
