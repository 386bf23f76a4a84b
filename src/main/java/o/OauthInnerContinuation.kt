/*
 * Returns the result of oauthSource's repository load; oauthRun calls it on its dispatcher.
 */
package o

internal suspend fun AllowUnregisteredCalls.oauthInnerRun(): Any? {
    return oauthSource().repository.load()
}
