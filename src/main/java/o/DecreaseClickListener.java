/*
 * Keeps the fragment and its view binding from construction. On each click it ignores the tapped
 * view and calls the static ProductQuantityFragment.decrement with both.
 */
package o;

import android.view.View;

/** Hands a click of the quantity screen's button to ProductQuantityFragment.decrement. */
public final class DecreaseClickListener implements View.OnClickListener {
    private final ProductQuantityFragment fragment;
    private final ProductQuantityBinding binding;

    public DecreaseClickListener(ProductQuantityFragment fragment, ProductQuantityBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        ProductQuantityFragment.decrement(fragment, binding);
    }
}
