package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take

/**
 * Flow operators the view models apply to what their use cases observe.
 */
object Xn {
    /**
     * Delivers only the first [count] values, as ProductsViewModel's take(1) does for the same
     * observations.
     */
    @JvmStatic
    fun <T> DrawerLayoutSavedState1(flow: Flow<T>, count: Int): Flow<T> = flow.take(count)
}
