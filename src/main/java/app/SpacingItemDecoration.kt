/*
 * Resolves the spacing dimension to whole pixels once, in the constructor, and then gives every
 * cell half of it on each side.
 */
package app

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/** The same space, a dimension resource, around every cell of a grid. */
class SpacingItemDecoration(context: Context, @DimenRes spacing: Int) : RecyclerView.ItemDecoration() {
    private val space = context.resources.getDimensionPixelSize(spacing)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Halves on both sides of neighbouring cells add up to the full space: 16 px gives 8 + 8
        // between cells but only 8 at the outer edge. Odd values round down, so 15 px gives 7 on
        // each side.
        outRect.set(space / 2, space / 2, space / 2, space / 2)
    }
}
