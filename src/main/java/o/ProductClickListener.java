package o;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

/**
 * Forwards a click to the holder's static handler, passing the holder and product fixed at
 * construction.
 */
public final class ProductClickListener implements View.OnClickListener {
    private ProductAdapter.ViewHolder labels;
    private ProductModel product;

    public ProductClickListener(ProductAdapter.ViewHolder labels, ProductModel product) {
        this.labels = labels;
        this.product = product;
    }

    @Override
    public final void onClick(View view) {
        ProductAdapter.ViewHolder.onProductClick(labels, product);
    }
}
