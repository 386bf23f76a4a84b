/*
 * Adds a fixed gap below every cart row, including the last one.
 */
package app

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spaces the cart's rows apart. */
class CartItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * This is 8 dp in pixels, truncated: a density of 2.75 gives 22.
     */
    private val spacing = (8 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = spacing
    }
}
