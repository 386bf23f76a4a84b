package o;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

/**
 * Created per item with the adapter, product and holder captured at creation. A click forwards all
 * three to ItemHolder.onProductClick.
 */
public final class ProductClickListener implements View.OnClickListener {
    private ProductAdapter adapter;
    private ProductModel product;
    private ProductAdapter.ItemHolder holder;

    public ProductClickListener(ProductAdapter adapter, ProductModel product, ProductAdapter.ItemHolder holder) {
        this.adapter = adapter;
        this.product = product;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProductAdapter.ItemHolder.onProductClick(this.adapter, this.product, this.holder);
    }
}
