package app

/**
 * The system banner the login screen shows.
 */
data class BannerModel(val title: String, val message: String, val imageUrl: String?)
