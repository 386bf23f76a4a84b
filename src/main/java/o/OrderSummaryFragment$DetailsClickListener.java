/*
 * Forwards every click to the static OrderSummaryFragment.onDetailsClicked with the fragment
 * captured at construction, ignoring the clicked view; the button keeps that fragment reachable
 * while it holds this listener.
 */
package o;

import android.view.View;

/** The placed order's details button. */
final class OrderSummaryFragment$DetailsClickListener implements View.OnClickListener {
    private final OrderSummaryFragment fragment;

    OrderSummaryFragment$DetailsClickListener(OrderSummaryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        OrderSummaryFragment.onDetailsClicked(fragment);
    }
}
