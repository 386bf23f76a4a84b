/*
 * Deferred plus-click action given to the adapter's repository. When invoked, it increments the
 * product's quantity through the holder helper, then calls the presenter's onAdd, and returns
 * Unit.
 */
package o;

import com.obdelia.alimarket.features.home.model.ProductModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ProductClickSupplier extends SL implements Function0 {
    private ProductAdapter.ProductViewHolder holder;
    private ProductModel model;
    private int position;
    private ProductAdapter adapter;

    ProductClickSupplier(
            ProductAdapter.ProductViewHolder holder,
            ProductModel model,
            int position,
            ProductAdapter adapter) {
        super(0);
        this.holder = holder;
        this.model = model;
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke() {
        // The presenter's onAdd runs even when incrementQuantity did nothing because the quantity
        // was already at the 9999 cap.
        ProductAdapter.ProductViewHolder.incrementQuantity(this.holder, this.model, this.position);
        ProductAdapter.getPresenter(this.adapter).onAdd(this.model);
        return Unit.INSTANCE;
    }
}
