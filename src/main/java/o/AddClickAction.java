/*
 * Handles a tap on a cart row's plus button. It adds one to that item's quantity, reports the
 * change to the cart listener, rebinds the row and logs two analytics events.
 */
package o;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class AddClickAction extends SL implements Function0 {
    private CartAdapter.ItemHolder itemHolder;
    private CartAdapter cartAdapter;

    @Override
    public final Object invoke() {
        // The position is read at tap time, so the handler follows the row after moves. Nothing
        // here checks stock; onBindViewHolder disables the plus button once quantity reaches it.
        int i = this.itemHolder.getLayoutPosition();
        CartItem cartItem = CartAdapter.getItems(this.cartAdapter).get(i);
        cartItem.quantity++;
        // Stock checks in onBindViewHolder use the larger of these two fields, so syncing them
        // makes those checks see only the new quantity.
        cartItem.requestedQuantity = cartItem.quantity;
        CartListener listener = CartAdapter.getListener(this.cartAdapter);
        if (listener != null) {
            listener.onQuantityChanged(cartItem, CartAdapter.getItems(this.cartAdapter));
        }
        CartAdapter adapter = this.cartAdapter;
        int i2 = this.itemHolder.getLayoutPosition();
        adapter.notifyItemRangeChanged(i2, 1);
        CartAdapter.getAnalytics(this.cartAdapter).logProductEvent("fromclic_", "carrito", cartItem.name, cartItem.price.doubleValue(), cartItem.quantity);
        AnalyticsTracker analytics = CartAdapter.getAnalytics(this.cartAdapter);
        Bundle bundle = new Bundle();
        bundle.putString("element", "suma cantidad");
        Unit unit = Unit.INSTANCE;
        analytics.logEvent("agregar_click", bundle);
        return Unit.INSTANCE;
    }

    AddClickAction(CartAdapter cartAdapter, CartAdapter.ItemHolder itemHolder) {
        super(0);
        this.cartAdapter = cartAdapter;
        this.itemHolder = itemHolder;
    }
}
