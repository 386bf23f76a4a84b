/*
 * Binds each product in products to a suggestion card that shows its description, formatted price
 * and image, and sends a tap on the card to listener. The list is public and mutable, and the
 * adapter does not notify itself when the list changes.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.alimarket.R
import com.obdelia.data.entity.ProductEntity
import o.GlideUtil
import o.PriceFormatter
import java.math.BigDecimal

/** The products suggested under the cart; a tap on one goes to [listener]. */
class SuggestedProductsAdapter : RecyclerView.Adapter<SuggestedProductsAdapter.Holder>() {
    val products = mutableListOf<ProductEntity>()
    var listener: OnProductClickListener? = null

    fun interface OnProductClickListener {
        fun onProductClick(product: ProductEntity)
    }

    override fun getItemCount() = products.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_cart_suggestion, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val product = products[position]
        holder.name.text = product.description
        // The price is wrapped in a BigDecimal, formatted by PriceFormatter and inserted as the
        // argument of a format string resource.
        holder.price.text = holder.itemView.context.getString(
            2131820573, PriceFormatter.formatPrice(BigDecimal.valueOf(product.price))
        )
        // The image URL is loaded into the view again on every bind, so a recycled card gets the
        // new product's image.
        GlideUtil.load(holder.image, product.imageUrl)
        // The listener is read at tap time, so one set after binding still gets the click. The
        // product is captured at bind time.
        holder.itemView.setOnClickListener { listener?.onProductClick(product) }
    }

    /**
     * Looks up the three views once per holder rather than on each bind.
     */
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.cartSuggestionImage)
        val name: TextView = view.findViewById(R.id.cartSuggestionName)
        val price: TextView = view.findViewById(R.id.cartSuggestionPrice)
    }
}
