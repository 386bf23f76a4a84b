/*
 * Groups sixteen views of one card as public final fields, so binding code reads each view
 * directly and none can be reassigned after construction. The constructor only copies each
 * argument into the field of the same name, with no null checks and no view lookups, so whoever
 * builds it must already have found every view.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/** The views of an order card in the tracking list (layout item_order_tracking_card). */
public final class OrderCardViews {
    public final ConstraintLayout root;
    public final ConstraintLayout content;
    /** The notice card under the order: an invoicing note or the error contact. */
    public final MaterialCardView card;
    public final MaterialCardView action;
    public final MaterialCardView footer;
    public final LinearLayout detailIcon;
    public final MaterialTextView title;
    public final MaterialTextView orderLabel;
    public final MaterialTextView detailText;
    public final MaterialTextView pendingText;
    public final MaterialTextView subtitle;
    public final MaterialTextView message;
    public final MaterialTextView actionText;
    public final MaterialTextView footerText;
    public final MaterialTextView amountLabel;
    /**
     * Typed as a plain View, so any kind of view fits here.
     */
    public final View divider;

    /**
     * All sixteen views are passed by position, and nine of them share the MaterialTextView type,
     * so swapping two of those still compiles but binds text to the wrong view; keep the argument
     * order matched to the field order.
     */
    public OrderCardViews(ConstraintLayout root, ConstraintLayout content, MaterialCardView card, MaterialCardView action,
            MaterialCardView footer, LinearLayout detailIcon, MaterialTextView title, MaterialTextView orderLabel,
            MaterialTextView detailText, MaterialTextView pendingText, MaterialTextView subtitle, MaterialTextView message,
            MaterialTextView actionText, MaterialTextView footerText, MaterialTextView amountLabel, View divider) {
        this.root = root;
        this.content = content;
        this.card = card;
        this.action = action;
        this.footer = footer;
        this.detailIcon = detailIcon;
        this.title = title;
        this.orderLabel = orderLabel;
        this.detailText = detailText;
        this.pendingText = pendingText;
        this.subtitle = subtitle;
        this.message = message;
        this.actionText = actionText;
        this.footerText = footerText;
        this.amountLabel = amountLabel;
        this.divider = divider;
    }
}
