/*
 * Loads via oauthInnerRun on the dispatcher, then updates oauthState back on the caller's context.
 */
package o

import kotlinx.coroutines.withContext

internal suspend fun AllowUnregisteredCalls.oauthRun() {
    val response = withContext(getDispatcher(), wrapBlock {
        oauthInnerRun()
    })
    oauthState().update(response)
}
