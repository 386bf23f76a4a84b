/*
 * Loads the refresher; mixinsListRun calls this on its dispatcher.
 */
package o

internal suspend fun AllowUnregisteredCalls.mixinsListInnerRun() {
    getRefresher().load()
}
