/*
 * Fetches the ProductListDependency from the Koin container reached through the given component
 * callbacks, passing no qualifier and no parameters.
 */
package o

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class DependencyInitializer(private val callbacks: ComponentCallbacks) : () -> ProductListDependency {

    private val qualifier: Qualifier? = null

    private val parameters: ParametersDefinition? = null

    override fun invoke(): ProductListDependency =
        callbacks.getKoin().get(ProductListDependency::class, null, null)
}
