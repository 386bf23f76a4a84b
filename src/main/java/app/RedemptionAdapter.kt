/*
 * Shows paged redemption history as two kinds of row: a date heading and a product row. The view
 * type comes from peek, which does not trigger page loads, and that type decides both which holder
 * is inflated and how the item is bound. Items are matched only by equality, so any changed item
 * is treated as removed and re-added.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.alimarket.R
import o.GlideUtil
import o.PriceFormatter
import o.RedemptionHistory

/** The redemption history's rows: a date heading, then the products redeemed that day. */
class RedemptionAdapter : PagingDataAdapter<RedemptionHistory, RecyclerView.ViewHolder>(Diff) {

    /**
     * A null placeholder is not a date, so it gets a product row, which stays unbound until the
     * item loads.
     */
    override fun getItemViewType(position: Int) =
        if (peek(position) is RedemptionHistory.DateRedemptionHistory) DATE else PRODUCT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == DATE) {
            DateHolder(inflater.inflate(R.layout.item_redemption_date_promo, parent, false))
        } else {
            ProductHolder(inflater.inflate(R.layout.item_redemption_product_promo, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts rely on getItemViewType having picked the holder for the same kind of item;
        // null items fall to else and keep what they showed before.
        when (val item = getItem(position)) {
            is RedemptionHistory.DateRedemptionHistory -> (holder as DateHolder).date.text = item.date
            is RedemptionHistory.RedemptionHistoryProduct -> (holder as ProductHolder).bind(item)
            else -> Unit
        }
    }

    class DateHolder(root: View) : RecyclerView.ViewHolder(root) {
        val date: TextView = root.findViewById(R.id.redemptionDate)
    }

    class ProductHolder(root: View) : RecyclerView.ViewHolder(root) {
        private val image: ImageView = root.findViewById(R.id.redemptionProductImage)
        private val description: TextView = root.findViewById(R.id.redemptionProductDescription)
        private val price: TextView = root.findViewById(R.id.redemptionProductPrice)
        private val quantity: TextView = root.findViewById(R.id.redemptionProductQuantity)

        fun bind(product: RedemptionHistory.RedemptionHistoryProduct) {
            description.text = product.description
            // The price text is built from a raw string resource id and the formatted regular
            // price.
            price.text = itemView.context.getString(2131821225, PriceFormatter.formatPrice(product.regularPrice))
            quantity.text = itemView.context.getString(R.string.promo_history_quantity, product.quantity)
            // Loads the image on every bind, so a recycled row shows this product's picture.
            GlideUtil.load(image, product.imageUrl)
        }
    }

    private object Diff : DiffUtil.ItemCallback<RedemptionHistory>() {
        override fun areItemsTheSame(oldItem: RedemptionHistory, newItem: RedemptionHistory) = oldItem == newItem
        override fun areContentsTheSame(oldItem: RedemptionHistory, newItem: RedemptionHistory) = oldItem == newItem
    }

    private companion object {
        const val DATE = 0
        const val PRODUCT = 1
    }
}
