package o

import androidx.lifecycle.LifecycleOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ViewModelSupplier(private val owner: LifecycleOwner) : () -> HomeViewModel {

    override fun invoke(): HomeViewModel {
        // Returns the owner's stored instance if one exists, or creates one.
        return owner.getViewModel(HomeViewModel::class)
    }
}
