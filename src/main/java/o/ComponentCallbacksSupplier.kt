package o

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda

class ComponentCallbacksSupplier(
  private val callbacks: ComponentCallbacks,
): Lambda<AnalyticsTracker>(0), () -> AnalyticsTracker  {

  /**
   * Both fields always stay null; invoke passes null for both.
   */
  private val qualifier: afB? = null
  private val parameters: (() -> Any?)? = null

  // Resolves the dependency without qualifier and parameters.
  override fun invoke(): AnalyticsTracker {
    // Resolves AnalyticsTracker by class alone, without a qualifier or parameters.
    return this.callbacks.hasSystemLabels()
       .Ed25519KeyFormat
      .hasSystemLabels<AnalyticsTracker>(AnalyticsTracker::class,
      null, null)
  }
}
