/*
 * Creates a new BannerAdapter on every invocation and keeps no state.
 */
package o

internal object BannerAdapterSupplier : () -> BannerAdapter {

    override fun invoke(): BannerAdapter {
        return BannerAdapter()
    }
}
