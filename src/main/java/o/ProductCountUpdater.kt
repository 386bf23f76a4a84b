package o

import androidx.lifecycle.viewModelScope
import com.obdelia.alimarket.features.home.model.ProductModel
import kotlin.jvm.internal.Lambda
import app.launchCatching

internal class ProductCountUpdater(
   private val fragment: ProductListFragment,
) : Lambda<Unit>(2), (ProductModel, Int) -> Unit {
   /**
    * The fragment is notified first; the quantity update then runs asynchronously.
    */
   override fun invoke(model: ProductModel, amount: Int) {
      ProductListFragment.onProductChanged(fragment, model)

      val viewModel = ProductListFragment.getViewModel(fragment)

      // Launched in viewModelScope, so it is not cancelled with the fragment's view; failures go
      // to ErrorHandler.
      viewModel.viewModelScope.launchCatching(
         ProductListViewModel.ErrorHandler(viewModel),
         ProductListViewModel.QuantityUpdate(
            viewModel,
            model,
            amount,
            null
         )
      )
   }
}
