package o;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

/**
 * Holds the adapter, product and holder given at construction, and forwards all three to
 * ViewHolder.onProductClick on each click.
 */
public final class ProductClickListener implements View.OnClickListener {
    private ProductAdapter adapter;
    private ProductModel product;
    private ProductAdapter.ViewHolder viewHolder;

    public ProductClickListener(ProductAdapter adapter, ProductModel productModel, ProductAdapter.ViewHolder viewHolder) {
        this.adapter = adapter;
        product = productModel;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        ProductAdapter.ViewHolder.onProductClick(adapter, product, viewHolder);
    }
}
