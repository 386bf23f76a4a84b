/*
 * Three outcomes: Success with two strings, Failure with a flag and two strings, or the singleton
 * None; the two data classes compare by value.
 */
package app

/**
 * The backend's answer about app versions: the newest version and where to get it, a failure
 * (mandatory or not) with its message, or nothing to report.
 */
sealed class VersionResult {
    data class Success(val first: String, val second: String) : VersionResult()

    data class Failure(val flag: Boolean, val message: String, val detail: String) : VersionResult()

    object None : VersionResult()
}
