package o

import kotlinx.coroutines.CoroutineScope

internal class ProductFilterCoroutine(
   private val fragment: ProductListFragment,
) : suspend (CoroutineScope) -> Unit {
   /**
    * Suspends while the product-event flow keeps emitting.
    */
   override suspend fun invoke(scope: CoroutineScope): Unit =
      ProductListFragment.getViewModel(fragment).getProductEvents().collect(ProductFilterCollector(fragment))
}
