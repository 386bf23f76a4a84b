package app

/**
 * A system banner as the backend sends it.
 */
data class SystemBanner(val title: String?, val message: String?, val imageUrl: String?)
