/*
 * Forwards every click to the static OrderSummaryFragment.onContactClicked with the fragment
 * captured at construction, ignoring the clicked view; the button keeps that fragment reachable
 * while it holds this listener.
 */
package o;

import android.view.View;

/** The placed order's contact button. */
final class OrderSummaryFragment$ContactClickListener implements View.OnClickListener {
    private final OrderSummaryFragment fragment;

    OrderSummaryFragment$ContactClickListener(OrderSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        OrderSummaryFragment.onContactClicked(fragment);
    }
}
