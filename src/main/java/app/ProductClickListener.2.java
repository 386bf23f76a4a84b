package app;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

/**
 * Keeps the row's holder and product so each click forwards both to onProductClick.
 */
public final class ProductClickListener implements View.OnClickListener
{
    private ProductAdapter.ViewHolder holder;
    private ProductModel product;
    
    public ProductClickListener(final ProductAdapter.ViewHolder holder, final ProductModel product) {
        this.holder = holder;
        this.product = product;
    }
    
    @Override
    public final void onClick(final View view) {
        ProductAdapter.ViewHolder.onProductClick(this.holder, this.product);
    }
}
