/*
 * When isOwner() holds, clears the store's columns while loading shows.
 */
package o

import kotlinx.coroutines.delay

internal suspend fun AllowUnregisteredCalls.clearCountRun(
    columns:ColumnsNative
) {
    if (isOwner()){
        setLoading(true)
        getStore().clear(columns)
        // Keeps loading visible for half a second.
        delay(500L)
        setLoading(false)
    }
}
