/*
 * A callback for product clicks, plus a nested helper that cannot be instantiated, whose static
 * method forwards a product unchanged to a holder's onProductClicked.
 */
package o;

import com.obdelia.alimarket.features.home.model.ProductModel;

/** The product card holder that StaggeredGridLayoutManagerLazySpanLookupFullSpanItem1 hands its clicks back to. */
public interface getExtendeeBytes {
    void onProductClicked(ProductModel product);

    final class hasSystemLabels {
        private hasSystemLabels() {
        }

        public static void DrawerLayoutSavedState1(getExtendeeBytes holder, ProductModel product) {
            holder.onProductClicked(product);
        }
    }
}
