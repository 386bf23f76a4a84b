/*
 * Drives the world detail screen from paging load states. It records when a refresh ends and shows
 * the result once the source is idle. While the source refreshes, it shows loading and hides the
 * content, error and empty views. On a refresh error it either reports an expired session or shows
 * the error screen.
 */
package o

import android.view.View
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.obdelia.domain.exception.UnauthorizedException

internal class LoadStateAction(private val fragment: WorldDetailFragment, private val stateBinding: ProductStatesBinding) :
    (CombinedLoadStates) -> Unit {

    override fun invoke(loadStates: CombinedLoadStates) {
        // A finished refresh is remembered so the result is shown once the source is idle again.
        val wasRefreshing = fragment.isRefreshing
        // This uses the combined refresh state, while the branch below checks the source's own
        // refresh state.
        fragment.isRefreshing = loadStates.refresh is LoadState.Loading
        if (wasRefreshing && !fragment.isRefreshing)
            fragment.hasPendingResult = true
        // Example: a Loading update sets isRefreshing; the next update with NotLoading clears it,
        // sets hasPendingResult and shows the result once.
        when (val refreshState = loadStates.source.refresh) {
            is LoadState.NotLoading -> {
                if (fragment.hasPendingResult) {
                    // Clearing the flag first keeps later idle updates from showing the same
                    // result again.
                    fragment.hasPendingResult = false
                    fragment.showResult(loadStates)
                }
            }
            is LoadState.Loading -> {
                fragment.showLoading(true)
                stateBinding.contentView?.visibility = View.GONE
                stateBinding.errorLayout.container?.visibility = View.GONE
                stateBinding.emptyView?.visibility = View.GONE
            }
            is LoadState.Error -> {
                when (refreshState.error) {
                    is UnauthorizedException -> fragment.viewModel.onSessionExpired()
                    else -> {
                        stateBinding.errorLayout.container?.visibility = View.GONE
                        fragment.showLoading(false)
                        fragment.showError()
                    }
                }
            }
        }
    }
}
