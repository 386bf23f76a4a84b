/*
 * Handles a product tap in one of two modes, set by the constructor used. With a view holder, it
 * forwards the product to ProductAdapter.ViewHolder.onProductClick. Otherwise it passes the
 * product, handler, position and both references to ProductItemHandler.handleClick.
 */
package app;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

import kotlin.jvm.internal.Ref;

public final class ProductClickListener implements View.OnClickListener {
    private ProductModel product;
    private ProductItemHandler listener;
    private int position;
    private Ref.ObjectRef<?> abcModel;
    private Ref.ObjectRef<?> homeAbcProductEvent;
    private ProductAdapter.ViewHolder holder;

    public ProductClickListener(ProductModel productModel, ProductItemHandler itemLongClick, int position,
                             Ref.ObjectRef<?> abcModel, Ref.ObjectRef<?> homeAbcProductEvent) {
        this.product = productModel;
        this.listener = itemLongClick;
        this.position = position;
        this.abcModel = abcModel;
        this.homeAbcProductEvent = homeAbcProductEvent;
    }

    /**
     * This form leaves listener and both references null and position at 0.
     */
    public ProductClickListener(final ProductAdapter.ViewHolder holder, final ProductModel product) {
        this.holder = holder;
        this.product = product;
    }

    @Override
    public final void onClick(View view) {
        // holder is non-null only after the second constructor, so the first form always reaches
        // handleClick.
        if (this.holder != null) {
            ProductAdapter.ViewHolder.onProductClick(this.holder, this.product);
            return;
        }
        ProductItemHandler.handleClick(this.product, this.listener, this.position, this.abcModel, this.homeAbcProductEvent);
    }
}
