/*
 * Captures the tracker, listener and card item at construction. On click it passes all three to
 * OrderStatusAdapter.DetailHolder.onActionClick, ignoring which view was tapped.
 */
package o;

import android.view.View;

/** A tap on an order's "see detail" action. */
final class DetailClickListener implements View.OnClickListener {
    private final AnalyticsTracker tracker;
    private final OrderTrackingListener listener;
    private final TrackingItem.CardItem item;

    DetailClickListener(AnalyticsTracker tracker, OrderTrackingListener listener, TrackingItem.CardItem item) {
        this.tracker = tracker;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        OrderStatusAdapter.DetailHolder.onActionClick(tracker, listener, item);
    }
}
