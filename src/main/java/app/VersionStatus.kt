/*
 * A two-valued verdict on an app version: Success or Failure.
 */
package app

/**
 * The backend's answer for an app version: usable, or not.
 */
enum class VersionStatus {
    Success,
    Failure
}
