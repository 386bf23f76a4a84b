/*
 * Sends HomeSignal.Default to the fragment's signal handler on every scroll state change, before
 * the default RecyclerView handling runs.
 */
package o

import androidx.recyclerview.widget.RecyclerView

class HomeSignalCallback(private val fragment: HomeFragment) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(e: RecyclerView, i: Int) {
        HomeFragment.getSignalHandler(fragment).send(HomeSignal.Default)
        super.onScrollStateChanged(e, i)
    }
}
