/*
 * Collects the view model's product events into a ProductFilterCollector bound to the fragment. It
 * suspends for as long as the collection runs.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal class ProductFilterCoroutine(
   private val fragment: WorldDetailFragment,
) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope): Unit =
      WorldDetailFragment.getViewModel(fragment).getProductEvents().collect(ProductFilterCollector(fragment))
}
