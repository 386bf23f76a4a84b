package app

/**
 * A newer app version and the store address to update from.
 */
data class VersionInfo(val version: String, val url: String)
