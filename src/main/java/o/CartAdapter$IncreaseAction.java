/*
 * Deferred action that runs when a cart row's increase is accepted. It logs a "sumar_click" event
 * with an empty Bundle through the adapter's tracker, then calls handleAdd for the holder's
 * current position and returns Unit.
 */
package o;

import android.os.Bundle;

import com.obdelia.alimarket.features.home.model.ProductModel;
import kotlin.Unit;

final class CartAdapter$IncreaseAction extends LambdaBase implements Supplier {
    private CartAdapter adapter;
    private CartAdapter.ViewHolder holder;
    private ProductModel product;

    CartAdapter$IncreaseAction(CartAdapter cartAdapter, CartAdapter.ViewHolder viewHolder, ProductModel productModel) {
        super(0);
        this.adapter = cartAdapter;
        this.holder = viewHolder;
        this.product = productModel;
    }

    @Override // o.Supplier
    public final java.lang.Object get() {
        AnalyticsTracker cartAdapter2 = CartAdapter.getTracker(this.adapter);
        Preconditions.checkNotNullParameter("sumar_click", "");
        cartAdapter2.logEvent("sumar_click", new Bundle());
        CartAdapter.ViewHolder.handleAdd(this.holder, this.product, this.holder.getPosition());
        return Unit.INSTANCE;
    }
}
