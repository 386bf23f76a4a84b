package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher the view models load and save on when none is given.
 */
object VH {
    @JvmStatic
    fun Ed25519KeyFormat(): CoroutineDispatcher = Dispatchers.IO
}
