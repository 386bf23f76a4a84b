/*
 * Forwards every click to the static OrderSummaryFragment.onSupportClicked with the fragment
 * captured at construction, ignoring the clicked view; the button keeps that fragment reachable
 * while it holds this listener.
 */
package o;

import android.view.View;

/** The placed order's order tracking button. */
final class OrderSummaryFragment$SupportClickListener implements View.OnClickListener {
    private final OrderSummaryFragment fragment;

    OrderSummaryFragment$SupportClickListener(OrderSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        OrderSummaryFragment.onSupportClicked(fragment);
    }
}
