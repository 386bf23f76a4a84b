/*
 * Forwards each progress-bar status to the fragment's handleProgressBarModelStatus through
 * ProgressBarStatusCoroutine's static helper. As a FunctionAdapter, it exposes a bound reference
 * to that fragment method, which drives both equals and hashCode.
 */
package o

import com.obdelia.domain.sealed.ProgressBarModelStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ProgressBarStatusCollector(
   private val fragment: WorldDetailFragment,
) : FlowCollector<ProgressBarModelStatus>,
   FunctionAdapter {
   override suspend fun emit(value: ProgressBarModelStatus) {
      ProgressBarStatusCoroutine.handleProgressBarModelStatus(fragment, value)
   }

   // Equal to any collector that adapts the same function reference.
   override fun equals(other: Any?): Boolean =
      if (other is FlowCollector<*> && other is FunctionAdapter) {
         // Both sides build their references from the same owner class, method name and signature.
         // Collectors for the same fragment therefore compare equal.
         getFunctionDelegate() == other.getFunctionDelegate()
      } else {
         false
      }

   override fun hashCode(): Int = getFunctionDelegate().hashCode()

   /**
    * The arguments are arity 1, the fragment as bound receiver, the owner class, the method name
    * and its JVM signature. A new reference is built on each call.
    */
   override fun getFunctionDelegate(): Function<*> =
      FunctionReferenceImpl(
         1,
         fragment,
         WorldDetailFragment::class.java,
         "handleProgressBarModelStatus",
         "handleProgressBarModelStatus(Lcom/obdelia/domain/sealed/ProgressBarModelStatus;)V",
         0
      )
}
