/*
 * Forwards a click on the quantity screen's increase button to the static
 * ProductQuantityFragment.increment, passing along the fragment and binding captured at
 * construction.
 */
package o;

import android.view.View;

/** Hands a click of the quantity screen's button to ProductQuantityFragment.increment. */
public final class IncreaseClickListener implements View.OnClickListener {
    private final ProductQuantityFragment fragment;
    private final ProductQuantityBinding binding;

    public IncreaseClickListener(ProductQuantityFragment fragment, ProductQuantityBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        ProductQuantityFragment.increment(fragment, binding);
    }
}
