package o;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

public final class ProductClickListener implements View.OnClickListener {
    private ProductItemBinder owner;
    private ProductModel product;

    @Override
    public final void onClick(View view) {
        // Every click forwards the owner and product captured at construction to the static
        // handler.
        ProductItemBinder.Companion.onProductClick(this.owner, this.product);
    }

    public ProductClickListener(ProductItemBinder owner, ProductModel productModel) {
        this.owner = owner;
        this.product = productModel;
    }
}
