/*
 * Hands each click on to ProductQuantityFragment.collectCart with the fragment it was built with;
 * the clicked view is ignored.
 */
package o;

import android.view.View;

/** The quantity screen's delete button takes the product out of the cart. */
public final class RemoveClickListener implements View.OnClickListener {
    private final ProductQuantityFragment fragment;

    public RemoveClickListener(ProductQuantityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ProductQuantityFragment.collectCart(fragment);
    }
}
