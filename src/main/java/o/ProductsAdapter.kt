/*
 * Pages product cards with Paging, reusing WorldProductsAdapter's holder, bind function and
 * listener with the item_product_catalog layout, so search and world lists behave alike.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.home.model.ProductModel

/** Paged product cards (the search's list): the same cards as a world's list. */
class ProductsAdapter : PagingDataAdapter<ProductModel, WorldProductsAdapter.Holder>(SameProduct) {
    var listener: WorldProductsAdapter.Listener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = WorldProductsAdapter.Holder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_product_catalog, parent, false),
    )

    override fun onBindViewHolder(holder: WorldProductsAdapter.Holder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet; such a holder is simply
        // not bound.
        getItem(position)?.let { WorldProductsAdapter.bind(holder, it, listener) }
    }

    private object SameProduct : DiffUtil.ItemCallback<ProductModel>() {
        /**
         * Identity is the product code: two models with the same code count as one product, so the
         * list animates a change or move instead of a removal and insertion.
         */
        override fun areItemsTheSame(oldItem: ProductModel, newItem: ProductModel) = oldItem.code == newItem.code

        // A card's buttons hold the model it was bound to, so a new page's model (after a refresh or
        // another search) is bound again even when its fields are equal.
        override fun areContentsTheSame(oldItem: ProductModel, newItem: ProductModel) = oldItem === newItem
    }
}
