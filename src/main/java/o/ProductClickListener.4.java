/*
 * Click listener that keeps an adapter, a product model and a callback, and forwards all three on
 * each click; the clicked View is ignored.
 */
package o;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

public final class ProductClickListener implements View.OnClickListener {

    private ProductListAdapter characters;
    private ProductModel model;
    private ProductListAdapter.ProductCallback callback;

    public ProductClickListener(ProductListAdapter characters, ProductModel model, ProductListAdapter.ProductCallback callback) {
        this.characters = characters;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        // onProductSelected is static, so callback travels as an argument rather than receiving
        // the call.
        ProductListAdapter.ProductCallback.onProductSelected(characters, model, callback);
    }
}
