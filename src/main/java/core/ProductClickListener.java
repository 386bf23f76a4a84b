/*
 * Forwards a click on the view to ProductAdapter.ClickHandler.handleClick, passing the adapter,
 * click handler and product model captured at construction. Each listener is tied to one product,
 * and the clicked view is not used.
 */
package core;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

public final class ProductClickListener implements View.OnClickListener {
    private ProductAdapter adapter;
    private ProductAdapter.ClickHandler clickHandler;
    private ProductModel model;

    public ProductClickListener(ProductAdapter adapter,
                                ProductAdapter.ClickHandler clickHandler,
                                ProductModel productModel) {
        this.adapter = adapter;
        this.clickHandler = clickHandler;
        this.model = productModel;
    }

    @Override
    public final void onClick(final View view) {
        ProductAdapter.ClickHandler
            .handleClick(this.adapter, this.clickHandler, this.model);
    }
}
