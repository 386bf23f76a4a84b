/*
 * Resolves a SearchViewModel for the given lifecycle owner through afk.getFeaturesCount, passing a
 * null qualifier and null parameters on every call.
 */
package o

import androidx.lifecycle.LifecycleOwner
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ComponentLookup(private val owner: LifecycleOwner) : () -> Any
{
    override fun invoke(): Any = afk.getFeaturesCount(owner, SearchViewModel::class, qualifier, parameters)
    private val parameters: ParametersDefinition? = null
    private val qualifier: Qualifier? = null
}
