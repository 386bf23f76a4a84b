/*
 * Gives each repository one scope whose children run on the main thread and fail independently.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** A repository whose flows are shared within its own scope for as long as it lives. */
abstract class BaseRepository {
    /**
     * SupervisorJob stops one failing child from cancelling the others; Main.immediate runs at
     * once when the caller is already on the main thread.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
}
