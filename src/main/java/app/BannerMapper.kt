/*
 * imageUrl passes through as it is and may stay null; the texts never do.
 */
package app

/**
 * Turns a system banner into what the login screen shows, with empty texts for missing ones.
 */
class BannerMapper {
    fun map(banner: SystemBanner): BannerModel = BannerModel(banner.title.orEmpty(), banner.message.orEmpty(), banner.imageUrl)
}
