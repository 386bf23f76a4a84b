/*
 * Resolves a SubpagesInteractor from Koin through the given component callbacks. The qualifier and
 * parameters are vals fixed at null, so the unqualified definition is requested with no
 * parameters.
 */
package o

import android.content.ComponentCallbacks
import org.koin.android.ext.android.get
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

public class SubpagesInteractorProvider(private val callbacks: ComponentCallbacks) : () -> SubpagesInteractor {
    private val qualifier: Qualifier? = null
    private val parameters: ParametersDefinition? = null

    public override fun invoke(): SubpagesInteractor {
        return callbacks.get<SubpagesInteractor>(qualifier, parameters)
    }
}
