/*
 * Asks the product adapter to retry the paging loads that failed.
 */
package o

internal class RetryAction(private val fragment: WorldDetailFragment) : () -> Unit {

    override fun invoke() {
        fragment.productAdapter.retry()
    }
}
