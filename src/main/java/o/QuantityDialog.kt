/*
 * A ready-made AppDialog that asks about a quantity for the cart; callers read binding to wire up
 * its two buttons.
 */
package o

import android.content.Context
import com.google.android.material.button.MaterialButton
import com.obdelia.alimarket.R

/** Asks to put [quantity] units in the cart, or to change the quantity on the product's screen. */
class QuantityDialog(context: Context, quantity: String) : AppDialog(context) {
    init {
        fill(
            Emoji.SHOPPING_CART,
            Theme.NORMAL,
            context.getString(R.string.home_quantity_title),
            quantity,
            context.getString(R.string.home_quantity_confirm),
            context.getString(R.string.home_quantity_edit),
            true
        )
    }

    /**
     * This initializer runs after the init block has filled the dialog, so primaryButton and
     * secondaryButton are already the confirm and edit buttons.
     */
    @JvmField
    val binding = QuantityDialogBinding(primaryButton, secondaryButton)
}

/**
 * Gives the dialog's buttons the names callers use: confirm for the primary one, edit for the
 * secondary one.
 */
class QuantityDialogBinding(@JvmField val confirmButton: MaterialButton, @JvmField val editButton: MaterialButton)
