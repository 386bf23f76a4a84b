/*
 * Handles a product and amount pair. It notifies the fragment first, then starts a quantity update
 * in the view model's scope. WorldDetailViewModel.ErrorHandler is the error handler given to
 * launchCatching, so the update runs asynchronously and this call returns before it completes.
 */
package o

import androidx.lifecycle.viewModelScope
import com.obdelia.alimarket.features.home.model.ProductModel
import kotlin.jvm.internal.Lambda
import app.launchCatching

internal class ProductCountUpdater(
   private val fragment: WorldDetailFragment,
) : Lambda<Unit>(2), (ProductModel, Int) -> Unit {
   override fun invoke(model: ProductModel, amount: Int) {
      WorldDetailFragment.onProductChanged(fragment, model)

      val viewModel = WorldDetailFragment.getViewModel(fragment)

      viewModel.viewModelScope.launchCatching(
         WorldDetailViewModel.ErrorHandler(viewModel),
         WorldDetailViewModel.QuantityUpdate(
            viewModel,
            model,
            amount
         )
      )
   }
}
