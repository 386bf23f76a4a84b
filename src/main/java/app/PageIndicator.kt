/*
 * Draws one dot per adapter item and highlights one of them. attachTo hooks a scroll listener and
 * an adapter observer to the list. When scrolling stops, the snap helper's snapped view gives the
 * page, and a whole-data change rebuilds the dots. page is the shared state, and select reports it
 * only when it changes.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.obdelia.alimarket.R

/** A dot per page of a snapping list; the page the list rests on is the dark dot. */
class PageIndicator(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var list: RecyclerView? = null
    private var snapHelper: SnapHelper? = null
    private var onPageSelected: ((Int) -> Unit)? = null
    private var page = 0
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) select(currentPage())
        }
    }
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = showDots()
    }

    /** Follows [list] from [startPage]; each page the list settles on is reported to [onPageSelected]. */
    fun attachTo(list: RecyclerView, snapHelper: SnapHelper, startPage: Int = 0, onPageSelected: ((Int) -> Unit)? = null) {
        // Detaches from the previous list first, so re-attaching never leaves two lists reporting
        // pages.
        this.list?.removeOnScrollListener(scrollListener)
        this.list?.adapter?.unregisterAdapterDataObserver(dataObserver)
        this.list = list
        this.snapHelper = snapHelper
        this.onPageSelected = onPageSelected
        // It is set before showDots, so the start page is clamped there and is not reported as a
        // change.
        page = startPage
        list.addOnScrollListener(scrollListener)
        list.adapter?.registerAdapterDataObserver(dataObserver)
        showDots()
    }

    private fun currentPage(): Int {
        // Without a layout manager or a snapped view, the last known page stands.
        val manager = list?.layoutManager ?: return page
        val view = snapHelper?.findSnapView(manager) ?: return page
        return manager.getPosition(view)
    }

    private fun showDots() {
        removeAllViews()
        val count = list?.adapter?.itemCount ?: 0
        // Keeps page inside the list: with 3 items a page of 5 becomes 2; with no items it becomes
        // 0 and no dots are drawn.
        page = page.coerceIn(0, maxOf(count - 1, 0))
        val size = resources.getDimensionPixelSize(R.dimen.home_dot_size)
        repeat(count) {
            addView(View(context), LayoutParams(size, size).apply { marginEnd = size / 2 })
        }
        select(page)
    }

    private fun select(position: Int) {
        // Only a change reaches the callback; redraws call this with the current page and report
        // nothing.
        if (position != page) onPageSelected?.invoke(position)
        page = position
        for (i in 0 until childCount) {
            getChildAt(i).setBackgroundResource(if (i == position) R.color.home_dot_selected else R.color.home_dot)
        }
    }
}
