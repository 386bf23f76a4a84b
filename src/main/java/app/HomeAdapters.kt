/*
 * Three RecyclerView adapters for the home page's sections; the product adapters share
 * ProductHolder for their cards. Each adapter holds a public mutable list that callers fill
 * themselves, and RecyclerView learns of changes only through the adapter's notify calls. Binding
 * sets a card's views and attaches click listeners that capture the item bound at that moment.
 * Taps go to optional callbacks, so a tap does nothing when its callback is missing.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.home.model.ProductModel
import com.obdelia.alimarket.features.home.model.WorldModel
import o.PriceFormatter
import java.math.BigDecimal

/** The worlds grid of the home page: a tile with each world's name. */
class WorldsAdapter : RecyclerView.Adapter<WorldsAdapter.Holder>() {
    val items = mutableListOf<WorldModel>()
    var onWorldClick: OnWorldClickListener? = null
    var listener: Listener? = null

    fun interface OnWorldClickListener {
        fun onWorldClick(url: String)
    }

    /**
     * What a tile opens (HomeSectionsClickHandler): the PROMOCIONES tile the promotions, the
     * LANZAMIENTOS tile the new launches, any other tile its world. Without it a tile opens its link.
     */
    interface Listener {
        fun onLaunchesClick(model: WorldModel)

        fun onWorldClick(model: WorldModel)

        fun onAllWorldsClick()

        fun onPromotionsClick()
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.homeWorldName)
    }

    /**
     * Inflates with attachToRoot false, because RecyclerView attaches item views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_world_home, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val world = items[position]
        // Long names ("CUIDADO PERSONAL") break into one word a line.
        holder.name.text = world.name.replace(' ', '\n')
        holder.itemView.setOnClickListener {
            // The local copy lets the null check smart-cast, and it keeps one listener for the
            // whole branch even if the property changes.
            val listener = listener
            when {
                // Without a listener the tile hands its image URL to onWorldClick; with neither
                // callback set the tap does nothing.
                listener == null -> onWorldClick?.onWorldClick(world.urlImage)
                // This compares identity, so only the very object promos() returns counts, and the
                // check runs before the name check.
                world === WorldModel.promos() -> listener.onPromotionsClick()
                // The name must equal the constant exactly, case included.
                world.name == LAUNCHES -> listener.onLaunchesClick(world)
                else -> listener.onWorldClick(world)
            }
        }
    }

    private companion object {
        /** The code of the world the backend lists for the new launches. */
        const val LAUNCHES = "LANZAMIENTOS"
    }
}

/**
 * The imperdonables carousel: one card a page. A tap on the card opens the product; its button
 * adds the product to the cart, or takes it out when the cart has it (UnforgivablesListener).
 */
class ImperdonablesAdapter : RecyclerView.Adapter<ProductHolder>() {
    val items = mutableListOf<ProductModel>()
    var listener: OnProductListener? = null

    interface OnProductListener {
        fun onRemoveProduct(product: ProductModel)

        fun onAddProduct(product: ProductModel)

        fun onProductClick(product: ProductModel, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProductHolder.create(parent)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        val product = items[position]
        holder.bind(product)
        // This overrides the text bind just set. bind resets the text on every call, so a recycled
        // holder never keeps the remove label for an item with quantity 0.
        if (product.quantity > 0) holder.action.setText(R.string.home_product_remove)
        // The position is read when the card is tapped, not when it is bound, so it follows later
        // moves.
        holder.itemView.setOnClickListener { listener?.onProductClick(product, holder.bindingAdapterPosition) }
        holder.action.setOnClickListener {
            // The quantity checked is the one captured at bind time, so the button switches
            // between add and remove only after this item is bound again.
            if (product.quantity > 0) listener?.onRemoveProduct(product) else listener?.onAddProduct(product)
        }
    }
}

/** The recommended products; the card's button asks for a quantity. */
class RecommendedAdapter : RecyclerView.Adapter<ProductHolder>() {
    val items = mutableListOf<ProductModel>()
    var onQuantityClick: OnQuantityClickListener? = null

    fun interface OnQuantityClickListener {
        fun onQuantityClick(quantity: Int, product: ProductModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProductHolder.create(parent)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        val product = items[position]
        holder.bind(product)
        // The dialog starts from what the cart holds, or from the least that can be ordered.
        val quantity = maxOf(product.quantity, product.minimumOrderQuantity)
        holder.action.setOnClickListener { onQuantityClick?.onQuantityClick(quantity, product) }
    }
}

/** A product card: name, price (and the price before, when lower now) and its button. */
class ProductHolder private constructor(view: View) : RecyclerView.ViewHolder(view) {
    private val name: TextView = view.findViewById(R.id.homeProductName)
    private val price: TextView = view.findViewById(R.id.homeProductPrice)
    private val oldPrice: TextView = view.findViewById(R.id.homeProductOldPrice)
    private val quantity: TextView = view.findViewById(R.id.homeProductQuantity)
    val action: TextView = view.findViewById(R.id.homeProductAction)

    /**
     * Sets every view on each call, hidden ones included, so a recycled holder keeps nothing from
     * its previous product.
     */
    fun bind(product: ProductModel) {
        val resources = itemView.resources
        name.text = product.shortDescription
        price.text = resources.getString(R.string.home_cart_total, PriceFormatter.formatPrice(BigDecimal.valueOf(product.price)))
        // The old price is set on every bind but shown only when tagDiscount is true.
        oldPrice.visibility = if (product.tagDiscount) View.VISIBLE else View.GONE
        oldPrice.text = resources.getString(R.string.home_cart_total, PriceFormatter.formatPrice(product.oldPrice))
        // The in-cart count is shown only when the quantity is positive.
        quantity.visibility = if (product.quantity > 0) View.VISIBLE else View.GONE
        quantity.text = resources.getString(R.string.home_product_in_cart, product.quantity)
        action.setText(if (product.quantity > 0) R.string.home_product_edit else R.string.home_product_add)
    }

    companion object {
        /**
         * The only way to build a holder; it inflates the card layout with attachToRoot false.
         */
        fun create(parent: ViewGroup) =
            ProductHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_product_home, parent, false))
    }
}
