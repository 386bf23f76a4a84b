/*
 * A RecyclerView adapter that shows one row per product in its public items list, inflating the
 * summary row layout and filling its two text views.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.shoppingcart.shoppingcart.model.ProductModel

/** The placed order's products: name, quantity and line total. */
class SummaryProductAdapter : RecyclerView.Adapter<SummaryProductAdapter.Holder>() {
    /**
     * Callers fill or change this list directly, and the adapter reads it on each bind and count,
     * so a change must be followed by a RecyclerView notify call before it shows.
     */
    @JvmField val items: MutableList<ProductModel> = ArrayList()

    class Holder(view: android.view.View) : RecyclerView.ViewHolder(view) {
        // Both lookups run once per holder, not on every bind.
        val name: TextView = view.findViewById(R.id.summaryProductName)
        val detail: TextView = view.findViewById(R.id.summaryProductDetail)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_order_summary_product, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val product = items[position]
        holder.name.text = product.description
        // The detail string takes the quantity and the total after PriceFormatter has formatted
        // it.
        holder.detail.text = holder.itemView.context.getString(
            R.string.order_summary_product_detail, product.quantity, PriceFormatter.formatPrice(product.totalAmount)
        )
    }

    override fun getItemCount() = items.size
}
