/*
 * handleClick is a static helper that passes the adapter and the product to the handler's
 * onProductClicked unchanged, so a listener can forward a click with a single call.
 */
package core;

import com.obdelia.alimarket.features.home.model.ProductModel;

/** The product list a ProductClickListener is built for; the listener only carries it to its handler. */
public interface ProductAdapter {

    /** The owner that a ProductClickListener hands its product clicks to. */
    interface ClickHandler {
        void onProductClicked(ProductAdapter adapter, ProductModel product);

        static void handleClick(ProductAdapter adapter, ClickHandler handler, ProductModel product) {
            handler.onProductClicked(adapter, product);
        }
    }
}
