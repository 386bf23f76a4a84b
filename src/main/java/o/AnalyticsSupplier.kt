/*
 * Resolves an AnalyticsTracker from Koin through the held ComponentCallbacks on each invocation.
 */
package o

import android.content.ComponentCallbacks
import org.koin.android.ext.android.get

class AnalyticsSupplier(private val callbacks: ComponentCallbacks) : () -> AnalyticsTracker {

    override fun invoke(): AnalyticsTracker {
        return callbacks.get<AnalyticsTracker>()
    }
}
