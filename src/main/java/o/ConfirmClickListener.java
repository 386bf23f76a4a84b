/*
 * Captures the fragment and a quantity when built. Every click passes both to
 * ProductQuantityFragment.addToCart, and the clicked view is not used.
 */
package o;

import android.view.View;

/** The quantity screen's confirm button; it keeps the quantity the product arrived with. */
public final class ConfirmClickListener implements View.OnClickListener {
    private final ProductQuantityFragment fragment;
    private final int previousQuantity;

    public ConfirmClickListener(ProductQuantityFragment fragment, int previousQuantity) {
        this.fragment = fragment;
        // The quantity is fixed at construction, so later changes to it never alter what a click
        // passes.
        this.previousQuantity = previousQuantity;
    }

    @Override
    public void onClick(View view) {
        ProductQuantityFragment.addToCart(fragment, previousQuantity);
    }
}
