package app

import androidx.recyclerview.widget.GridLayoutManager

class FooterSpanSizeLookup internal constructor(
    private val fragment: HomeFragment
) : GridLayoutManager.SpanSizeLookup() {

    // The item right after the last product takes the whole row.
    override fun getSpanSize(position: Int): Int {
        val isAfterLastProduct = position == fragment.productsAdapter.itemCount
        // Returns 2, so the footer fills the row only when the grid has two spans.
        return if (!isAfterLastProduct) 1 else 2
    }
}
