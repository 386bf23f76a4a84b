/*
 * Runs mixinsListInnerRun through wrapBlock on the dispatcher from getDispatcher().
 */
package o

import kotlinx.coroutines.withContext

internal suspend fun AllowUnregisteredCalls.mixinsListRun() {
    withContext(getDispatcher(), wrapBlock {
        mixinsListInnerRun()
    })
}
