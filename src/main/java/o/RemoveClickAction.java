/*
 * Handles a tap on a cart row's minus button. It lowers the item's quantity by one when the limits
 * allow and logs a click event on every tap.
 */
package o;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class RemoveClickAction extends SL implements Function0 {
    private CartItemViews itemViews;
    private CartAdapter.ItemHolder itemHolder;
    private CartAdapter cartAdapter;

    @Override
    public final Object invoke() {
        int i = this.itemHolder.getLayoutPosition();
        CartItem cartItem = CartAdapter.getItems(this.cartAdapter).get(i);
        // The limit is checked against the quantity shown in the row, not the item's field, and
        // the value must exceed both minQuantity and 1. Example: with minQuantity 2, a shown 3
        // goes to 2 and a shown 2 stays.
        int parseInt = Integer.parseInt(String.valueOf(this.itemViews.quantityText.getText()));
        if (parseInt > cartItem.minQuantity && parseInt > 1) {
            CartAdapter.ItemHolder holder = this.itemHolder;
            int i2 = holder.getLayoutPosition();
            int i3 = i2;
            CartAdapter.ItemHolder.decreaseQuantity(holder, cartItem, i3);
        }
        AnalyticsTracker analytics = CartAdapter.getAnalytics(this.cartAdapter);
        Bundle bundle = new Bundle();
        bundle.putString("element", "quitar cantidad");
        Unit unit = Unit.INSTANCE;
        analytics.logEvent("quitar_click", bundle);
        return Unit.INSTANCE;
    }

    RemoveClickAction(CartAdapter cartAdapter, CartAdapter.ItemHolder itemHolder, CartItemViews itemViews) {
        super(0);
        this.cartAdapter = cartAdapter;
        this.itemHolder = itemHolder;
        this.itemViews = itemViews;
    }
}
