/*
 * A mutable row model: quantity and requestedQuantity are public vars, and requestedQuantity
 * starts equal to quantity when the item is built.
 */
package o

import java.math.BigDecimal

/**
 * A product in the cart as its row shows it. The row's + and − change [quantity] in place, and
 * [requestedQuantity] follows each manual change, so the stock check compares against it.
 */
class CartItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField var quantity: Int,
    @JvmField val minQuantity: Int,
    @JvmField val price: BigDecimal,
    @JvmField val salePrice: BigDecimal,
    @JvmField val discount: BigDecimal,
    @JvmField val stock: Int,
    @JvmField val imageUrl: String,
    private val active: Boolean,
) {
    /**
     * Copied once from the constructor's quantity; later changes to quantity do not update it
     * unless the caller does so.
     */
    @JvmField
    var requestedQuantity: Int = quantity

    /** Whether the item's discount applies, so its row shows the sale price. */
    fun isActive(): Boolean = active
}
