/*
 * Declares the row holder contract through which a product click reaches its row; the outer
 * interface has no members.
 */
package app;

import com.obdelia.alimarket.features.home.model.ProductModel;

/** The product list whose row holders app.ProductClickListener hands clicks back to. */
public interface ProductAdapter {

    /** A product row that takes its own clicks. */
    interface ViewHolder {
        void onProductClicked(ProductModel product);

        /**
         * It is static, so a listener that holds only the holder and the product can forward the
         * click.
         */
        static void onProductClick(ViewHolder holder, ProductModel product) {
            holder.onProductClicked(product);
        }
    }
}
