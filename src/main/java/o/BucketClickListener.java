/*
 * Click listener that captures a ProductAdapter, one of its holders, a product and a position when
 * it is built, and on each click passes all four unchanged to
 * ProductAdapter.ProductHolder.onProductClicked.
 */
package o;

import android.view.View;

import com.obdelia.alimarket.features.home.model.ProductModel;

public final class BucketClickListener implements View.OnClickListener {
    private ProductAdapter buckets;
    private ProductAdapter.ProductHolder format;
    private ProductModel product;
    /**
     * Fixed at construction, so later moves of the item do not update it.
     */
    private int position;

    public BucketClickListener(ProductAdapter buckets, ProductAdapter.ProductHolder format, ProductModel product, int position) {
        this.buckets = buckets;
        this.format = format;
        this.product = product;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProductAdapter.ProductHolder.onProductClicked(this.buckets, this.format, this.product, this.position);
    }
}
