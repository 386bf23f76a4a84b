package o;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

/**
 * Each click forwards the adapter, view holder and product captured at construction to the
 * holder's static onProductClicked handler.
 */
public final class ProductClickListener implements View.OnClickListener {

    private ProductAdapter presenter;
    private ProductAdapter.ProductViewHolder callback;
    private ProductModel product;

    public ProductClickListener(
            ProductAdapter presenter,
            ProductAdapter.ProductViewHolder callback,
            ProductModel product) {
        this.presenter = presenter;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public void onClick(View v) {
        ProductAdapter.ProductViewHolder.onProductClicked(presenter, callback, product);
    }
}
