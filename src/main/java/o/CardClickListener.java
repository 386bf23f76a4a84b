/*
 * Captures the listener and the card at construction. On click it passes both to
 * DetailHolder.onCardClick, using the captured card rather than the view the click reports.
 */
package o;

import android.view.View;
import com.google.android.material.card.MaterialCardView;

/** A tap on an order's error notice: hands the contact number on. */
final class CardClickListener implements View.OnClickListener {
    private final OrderTrackingListener listener;
    private final MaterialCardView card;

    CardClickListener(OrderTrackingListener listener, MaterialCardView card) {
        this.listener = listener;
        this.card = card;
    }

    @Override
    public final void onClick(View view) {
        OrderStatusAdapter.DetailHolder.onCardClick(listener, card);
    }
}
