/*
 * Click listener that captures a product, its adapter and a counter holder, then passes all three
 * to ProductListAdapter.onProductClicked on each click.
 */
package o;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

public final class ProductClickListener implements View.OnClickListener {
    private ProductListAdapter callback;
    private ProductModel model;
    private Refs.Holder counters;

    public ProductClickListener(ProductModel productModel, ProductListAdapter featureCallback, Refs.Holder counters) {
        this.model = productModel;
        this.callback = featureCallback;
        this.counters = counters;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the values captured at construction reach the handler.
        ProductListAdapter.onProductClicked(model, callback, counters);
    }
}
