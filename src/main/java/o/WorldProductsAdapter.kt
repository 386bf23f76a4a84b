/*
 * Binds a ProductModel to a card: name, price, minimum with its unit, and either the add button or
 * a stepper depending on whether the product is in the cart. Taps become Listener calls carrying
 * the quantity to send; the card never changes the product itself, so it shows a new quantity only
 * when rebound.
 */
package o

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.home.model.ProductModel
import java.math.BigDecimal

/**
 * Product cards of a catalog list: "Agregar" puts the least that can be ordered in the cart, then
 * − and + step the quantity (up to 9999; below the minimum the product leaves the cart); the
 * quantity itself opens a card to type one. The paged lists (ProductsAdapter) show them.
 */
object WorldProductsAdapter {
    /**
     * Bounds only the + button; quantities from elsewhere are not checked here.
     */
    private const val MAX_QUANTITY = 9999

    interface Listener {
        /** "Agregar": the least that can be ordered goes to the cart. */
        fun onAdd(product: ProductModel) = onQuantityChanged(product, product.minimumOrderQuantity)

        fun onQuantityChanged(product: ProductModel, quantity: Int)
        fun onProductClick(product: ProductModel, position: Int)

        /** The quantity shown on the card was tapped, to type another one. */
        fun onQuantityClick(product: ProductModel, position: Int) {}
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.catalogProductName)
        val price: TextView = view.findViewById(R.id.catalogProductPrice)
        val minimum: TextView = view.findViewById(R.id.catalogProductMinimum)
        val add: View = view.findViewById(R.id.catalogProductAdd)
        val stepper: View = view.findViewById(R.id.catalogProductStepper)
        val minus: View = view.findViewById(R.id.catalogProductMinus)
        val quantity: TextView = view.findViewById(R.id.catalogProductQuantity)
        val plus: View = view.findViewById(R.id.catalogProductPlus)
    }

    /** Shows [product] on a card whose buttons tell [listener]; every paged product list shares it. */
    fun bind(holder: Holder, product: ProductModel, listener: Listener?) {
        val resources = holder.itemView.resources
        holder.name.text = product.shortDescription
        holder.price.text = resources.getString(R.string.home_cart_total, PriceFormatter.formatPrice(BigDecimal.valueOf(product.price)))
        holder.minimum.text = resources.getString(
            R.string.catalog_minimum, product.minimumOrderQuantity, product.saleUnitMeasureModel.description,
        )
        // Any quantity above 0 counts as in the cart and shows the stepper instead of the add
        // button.
        val inCart = product.quantity > 0
        holder.add.visibility = if (inCart) View.GONE else View.VISIBLE
        holder.stepper.visibility = if (inCart) View.VISIBLE else View.GONE
        holder.quantity.text = product.quantity.toString()
        // Listeners are set on every bind, so a recycled holder always reports the product it
        // shows now.
        holder.add.setOnClickListener { listener?.onAdd(product) }
        holder.plus.setOnClickListener {
            // At 9999, + does nothing.
            if (product.quantity < MAX_QUANTITY) listener?.onQuantityChanged(product, product.quantity + 1)
        }
        holder.minus.setOnClickListener {
            val quantity = product.quantity - 1
            // Below the minimum the product leaves: with minimum 6, − on 7 sends 6, and − on 6
            // sends 0.
            listener?.onQuantityChanged(product, if (quantity < product.minimumOrderQuantity) 0 else quantity)
        }
        // The position is read at tap time so it follows moves; a holder no longer bound gives
        // RecyclerView.NO_POSITION.
        holder.quantity.setOnClickListener { listener?.onQuantityClick(product, holder.bindingAdapterPosition) }
        holder.itemView.setOnClickListener { listener?.onProductClick(product, holder.bindingAdapterPosition) }
    }
}
