package o

import kotlinx.coroutines.CoroutineScope

internal class ProgressBarStatusCoroutine(
   private val fragment: ProductListFragment,
) : suspend (CoroutineScope) -> Unit {
   /**
    * Suspends while the progress-bar status flow keeps emitting.
    */
   override suspend fun invoke(scope: CoroutineScope) {
      ProductListFragment.getViewModel(fragment).getProgressBarStatus()
         .collect(ProgressBarStatusCollector(fragment))
   }

   companion object {
      @JvmStatic
      fun handleProgressBarModelStatus(fragment: ProductListFragment, value: ProgressBarModelStatus) {
         ProductListFragment.handleProgressBarModelStatus(fragment, value)
      }
   }
}
