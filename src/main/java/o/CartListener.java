/*
 * Removal and quantity change also receive the row list; a quantity tap gets only the item.
 */
package o;

import java.util.List;

/** What the cart screen does with a row's actions; each gets the adapter's live list. */
public interface CartListener {
    void onItemRemoved(CartItem item, List<CartItem> items);

    void onQuantityClick(CartItem item);

    void onQuantityChanged(CartItem item, List<CartItem> items);
}
