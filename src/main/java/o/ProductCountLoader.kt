package o

import com.obdelia.alimarket.features.home.model.ProductModel
import kotlin.jvm.internal.Lambda

internal class ProductCountLoader(
   private val fragment: ProductListFragment,
) : Lambda<Unit>(1), (ProductModel) -> Unit {
   /**
    * The fragment is notified before the view model stores the change.
    */
   override fun invoke(model: ProductModel) {
      ProductListFragment.onProductChanged(fragment, model)

      ProductListFragment.getViewModel(fragment).updateProduct(model)
   }
}
