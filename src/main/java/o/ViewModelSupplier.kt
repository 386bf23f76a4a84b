/*
 * Passes owner and HomeViewModel's class to afk.getFeaturesCount and returns its result.
 */
package o

import androidx.lifecycle.LifecycleOwner

class ViewModelSupplier(private val owner: LifecycleOwner) : () -> HomeViewModel {

    override fun invoke(): HomeViewModel {
        return afk.getFeaturesCount(owner, HomeViewModel::class, null, null)
    }
}
