/*
 * Runs ProductFilterCoroutine each time the fragment reaches RESUMED and cancels it when the
 * fragment drops below that state.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class ProductFilterLoader(
   private val fragment: WorldDetailFragment,
) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      // repeatOnLifecycle suspends until the lifecycle is destroyed and restarts the block on
      // every resume.
      fragment.repeatOnLifecycle(
         Lifecycle.State.RESUMED,
         ProductFilterCoroutine(fragment)
      )
   }
}
