/*
 * Lazily resolves Koin's default AnalyticsTracker, with no qualifier or parameters, from the
 * container reached through the given ComponentCallbacks, and returns it as Any on each invoke.
 */
package app

import android.content.ComponentCallbacks
import o.AnalyticsTracker
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class AnalyticsProvider(private val callbacks: ComponentCallbacks) : () -> Any {
    private val qualifier: Qualifier? = null
    private val parameters: ParametersDefinition? = null

    override fun invoke(): Any =
        callbacks.getKoin().get<AnalyticsTracker>(AnalyticsTracker::class, null, null)
}
