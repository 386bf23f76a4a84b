/*
 * Either an available update's VersionInfo or a failure that wraps an InitializationException.
 */
package app

/**
 * What the version check found.
 */
sealed class VersionState {
    data class Available(val info: VersionInfo) : VersionState()

    data class Failure(val error: InitializationException) : VersionState()
}
