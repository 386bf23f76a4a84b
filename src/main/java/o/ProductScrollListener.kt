/*
 * Sends HomeEvent.ListScrolled to the view model on every scroll state change, including when
 * scrolling stops, before the default handling runs.
 */
package o

import androidx.recyclerview.widget.RecyclerView

class ProductScrollListener internal constructor(private val fragment: HomeFragment) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        fragment.viewModel.onEvent(HomeEvent.ListScrolled)
        super.onScrollStateChanged(recyclerView, newState)
    }
}
