package o

import kotlinx.coroutines.CoroutineScope

/**
 * Hands a suspending block on unchanged, so a block object can go where withContext or launch
 * takes a CoroutineScope block.
 */
fun <T> wrapBlock(block: suspend CoroutineScope.() -> T): suspend CoroutineScope.() -> T = block
