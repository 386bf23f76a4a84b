/*
 * A deferred step, posted through the adapter's view factory, that raises a product's quantity
 * through the holder and then records the same product with the adapter's presenter.
 */
package o;

import com.obdelia.alimarket.features.home.model.ProductModel;
import kotlin.Unit;

final class IncrementAction extends BaseLambda implements Producer {
    private ProductAdapter.ProductViewHolder holder;
    private ProductModel model;
    private ProductAdapter adapter;

    @Override
    public final java.lang.Object produce() {
        ProductAdapter.ProductViewHolder viewHolder = holder;
        // The holder's position is read when this runs, not when the action was created.
        ProductAdapter.ProductViewHolder.increment(viewHolder, model, viewHolder.getPosition());
        ProductAdapter.getPresenter(adapter).addProduct(model);
        return Unit.INSTANCE;
    }

    IncrementAction(ProductAdapter.ProductViewHolder holder, ProductModel model, ProductAdapter adapter) {
        super(0);
        this.holder = holder;
        this.model = model;
        this.adapter = adapter;
    }
}
