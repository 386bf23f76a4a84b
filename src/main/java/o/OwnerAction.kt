/*
 * Supplies a SubpagesViewModel for the given lifecycle owner. It passes the owner, the view model
 * class and a qualifier and parameter set that are always null to afk.getFeaturesCount.
 */
package o

import androidx.lifecycle.LifecycleOwner
import app.SubpagesViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

public class OwnerAction(private val owner: LifecycleOwner) : () -> SubpagesViewModel {
    private val qualifier: Qualifier? = null
    private val parameters: ParametersDefinition? = null

    override operator fun invoke(): SubpagesViewModel {
        return afk.getFeaturesCount(owner, SubpagesViewModel::class, qualifier, parameters)
    }
}
