/*
 * Pairs the dispatcher that writes run on with a suspending write of a RawValueWriter.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Where raw values are written, and the dispatcher the writes run on.
 */
interface WriteContext {
    val dispatcher: CoroutineDispatcher

    suspend fun write(writer: RawValueWriter)
}
