/*
 * Each call fetches an AnalyticsTracker from the Koin container reachable through the given
 * ComponentCallbacks. Nothing is cached here, so every invocation performs its own lookup. The
 * nullable qualifier and parameters fields stay null.
 */
package o

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.Qualifier

class ComponentCallbacksSupplier(
  private val callbacks: ComponentCallbacks,
): Lambda<AnalyticsTracker>(0), () -> AnalyticsTracker  {

  private val qualifier: Qualifier? = null
  private val parameters: (() -> Any?)? = null

  // Resolves the dependency without qualifier and parameters.
  override fun invoke(): AnalyticsTracker {
    return this.callbacks.getKoin()
      .get<AnalyticsTracker>(AnalyticsTracker::class,
      null, null)
  }
}
