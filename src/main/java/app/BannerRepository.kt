/*
 * The repository exposes its source; fetch is one suspending call that returns the banner.
 */
package app

/**
 * Loads the system banner shown instead of an error for some login failures.
 */
interface BannerRepository {
    val dataSource: DataSource

    fun interface DataSource {
        suspend fun fetch(): SystemBanner
    }
}
