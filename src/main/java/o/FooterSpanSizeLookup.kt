package o

import androidx.recyclerview.widget.GridLayoutManager

class FooterSpanSizeLookup internal constructor(private val fragment: WorldDetailFragment) :
    GridLayoutManager.SpanSizeLookup() {

    // The row right after the last product spans the full width.
    override fun getSpanSize(position: Int): Int {
        // itemCount counts only products, so position itemCount is the first row past them.
        val viewType = if (position == fragment.productAdapter.itemCount) 2 else 1
        return if (viewType == 1) 1 else 2
    }
}
