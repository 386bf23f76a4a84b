package app;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

/**
 * Holds the values given at construction. Each click hands those same values to
 * ProductItemHandler.handleClick, so position stays as it was when built; the clicked view is
 * unused.
 */
public final class ProductClickListener implements View.OnClickListener {
    private ProductModel product;
    private ProductItemHandler listener;
    private int position;
    private Counters.Entry abcModel;
    private Counters.Entry homeAbcProductEvent;

    public ProductClickListener(ProductModel productModel, ProductItemHandler itemLongClick, int position,
                             Counters.Entry abcModel, Counters.Entry homeAbcProductEvent) {
        this.product = productModel;
        this.listener = itemLongClick;
        this.position = position;
        this.abcModel = abcModel;
        this.homeAbcProductEvent = homeAbcProductEvent;
    }

    @Override
    public final void onClick(View view) {
        ProductItemHandler.handleClick(this.product, this.listener, this.position, this.abcModel, this.homeAbcProductEvent);
    }
}
