/*
 * Obtains the world detail view model for the given lifecycle owner through afk.getFeaturesCount,
 * passing the view model class with a null qualifier and no parameters.
 */
package o

import androidx.lifecycle.LifecycleOwner
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ViewModelInitializer(private val owner: LifecycleOwner) : () -> WorldDetailViewModel {

    private val qualifier: Qualifier? = null

    private val parameters: ParametersDefinition? = null

    override fun invoke(): WorldDetailViewModel = afk.getFeaturesCount(owner, WorldDetailViewModel::class, null, null)
}
