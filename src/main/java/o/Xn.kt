package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

/**
 * Flow operators the view models apply to what their use cases observe.
 */
object Xn {
    /**
     * Lets the upstream run ahead of the collector by [capacity] values.
     */
    @JvmStatic
    fun <T> DrawerLayoutSavedState1(flow: Flow<T>, capacity: Int): Flow<T> = flow.buffer(capacity)
}
