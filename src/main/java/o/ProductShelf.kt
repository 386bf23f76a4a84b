/*
 * Drives one shelf of product cards from a ProductsState. Construction finds the list, progress
 * bar and message inside the given root, sets a two-column grid and routes each card's quantity
 * click to onAdd. show then repaints all three views for whatever state it is given.
 */
package o

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.RecommendedAdapter
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.home.model.ProductModel

/**
 * The product cards of layout view_products_home (launches, a promotion banner's detail) with
 * their progress and message; a card's button hands its product to [onAdd].
 */
internal class ProductShelf(root: View, private val emptyText: Int, private val errorText: Int, onAdd: (ProductModel) -> Unit) {
    private val list: RecyclerView = root.findViewById(R.id.productsHomeList)
    private val progress: ProgressBar = root.findViewById(R.id.productsHomeProgress)
    private val message: TextView = root.findViewById(R.id.productsHomeMessage)
    private val adapter = RecommendedAdapter()

    init {
        list.layoutManager = GridLayoutManager(root.context, 2)
        list.adapter = adapter
        adapter.onQuantityClick = RecommendedAdapter.OnQuantityClickListener { _, product -> onAdd(product) }
    }

    fun show(state: ProductsState) {
        progress.visibility = if (state == ProductsState.Loading) View.VISIBLE else View.GONE
        val products = (state as? ProductsState.Loaded)?.products.orEmpty()
        // The items are replaced wholesale and redrawn in full, so every state other than Loaded
        // leaves the list empty.
        adapter.items.clear()
        adapter.items.addAll(products)
        adapter.notifyDataSetChanged()
        list.visibility = if (products.isEmpty()) View.GONE else View.VISIBLE
        // Unauthorized, like Loading, shows neither list nor message; the text is set even while
        // hidden, and only Error picks errorText.
        message.visibility = if (state == ProductsState.Empty || state == ProductsState.Error) View.VISIBLE else View.GONE
        message.setText(if (state == ProductsState.Error) errorText else emptyText)
    }
}
