/*
 * Builds the stock-shortage dialog, lets the caller attach its button actions, shows it and
 * returns it so the caller can close it later.
 */
package o

import android.app.Activity
import com.obdelia.alimarket.R

/** The dialog a list shows when a card asks for more units than there are. */
object StockDialogs {
    /** Only [quantity] units are left: [setup] wires its two buttons (keep, lower) before it shows. */
    fun show(activity: Activity, quantity: String, setup: (ConnectionModal) -> Unit): ConnectionModal {
        // quantity must hold an integer: toInt on text such as "abc" throws NumberFormatException
        // before any dialog exists.
        val dialog = ConnectionModal(
            activity, Emoji.SHOPPING_CART, activity.getString(R.string.catalog_stock_title),
            activity.getString(R.string.catalog_stock_message, quantity.toInt()),
            activity.getString(R.string.catalog_stock_keep), activity.getString(R.string.catalog_stock_lower), false,
        )
        // Runs before show, so the buttons are wired before the user can tap them.
        setup(dialog)
        dialog.show()
        return dialog
    }
}
