package o

import androidx.lifecycle.LifecycleOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ViewModelInitializer(private val owner: LifecycleOwner) : () -> ProductListViewModel {

    private val qualifier: Qualifier? = null

    private val parameters: ParametersDefinition? = null

    /**
     * Resolved by type through Koin for owner, with no qualifier and no parameters.
     */
    override fun invoke(): ProductListViewModel = owner.getViewModel(ProductListViewModel::class, null, null)
}
