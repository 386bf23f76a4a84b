/*
 * Static-only navigation helper that reuses the home graph's generated product-detail action, so
 * this list builds the same route, keyed by the adapter position.
 */
package o;

import navigation.HomeFragmentDirections;

/** Where the imperdonables list goes: a product's edit-quantity card (the global action the home uses). */
public final class ProductListFragmentDirections {
    private ProductListFragmentDirections() {
    }

    public static HomeFragmentDirections.AddProductsAction actionToProductDetail(int adapterPosition) {
        return HomeFragmentDirections.actionHomeToProductDetail(adapterPosition);
    }
}
