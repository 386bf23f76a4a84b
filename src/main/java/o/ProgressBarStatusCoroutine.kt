/*
 * Collects the view model's progress-bar status flow into a ProgressBarStatusCollector for the
 * fragment. Each status is routed back through the static helper below.
 */
package o

import com.obdelia.domain.sealed.ProgressBarModelStatus
import kotlinx.coroutines.CoroutineScope

internal class ProgressBarStatusCoroutine(
   private val fragment: WorldDetailFragment,
) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      WorldDetailFragment.getViewModel(fragment).getProgressBarStatus()
         .collect(ProgressBarStatusCollector(fragment))
   }

   companion object {
      @JvmStatic
      fun handleProgressBarModelStatus(fragment: WorldDetailFragment, value: ProgressBarModelStatus) {
         WorldDetailFragment.handleProgressBarModelStatus(fragment, value)
      }
   }
}
