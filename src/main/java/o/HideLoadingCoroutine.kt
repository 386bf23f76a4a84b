/*
 * Swaps the loading placeholder for the content one second after it starts. It shows
 * contentLayout, cancels the animator held in getFeaturesCount if it has started, hides the
 * shimmer view and calls startPreview(0) on the products recycler.
 */
package o

import android.animation.ValueAnimator
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class HideLoadingCoroutine(private val fragment: HomeFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The delay suspends rather than blocks, so cancelling the launching scope within this
        // second skips all of the view changes below.
        delay(1000L)
        val binding = fragment.binding
        val contentView: View? = binding.homeContent.contentLayout
        if (contentView != null) {
            contentView.visibility = View.VISIBLE
        }
        // Stops the running animation of the loading placeholder
        val shimmerDrawable = binding.homeContent.loadingLayout.shimmerView.Ed25519KeyFormat
        if (shimmerDrawable.getFeaturesCount != null) {
            val animator: ValueAnimator? = shimmerDrawable.getFeaturesCount
            if (animator != null && animator.isStarted) {
                shimmerDrawable.getFeaturesCount.cancel()
            }
        }
        val shimmerView: View? = binding.homeContent.loadingLayout.shimmerView
        if (shimmerView != null) {
            shimmerView.visibility = View.GONE
        }
        binding.homeContent.productsRecycler.startPreview(0)
    }
}
