/*
 * Holds the root layout and three text views of one date header row exactly as passed in; it only
 * stores the references and does no lookup, checking or copying of its own.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/** The views of a day's header in the tracking list (layout item_order_tracking_date). */
public final class BannerViews {
    public final ConstraintLayout root;
    public final MaterialTextView text;
    public final MaterialTextView count;
    public final MaterialTextView label;

    public BannerViews(ConstraintLayout root, MaterialTextView text, MaterialTextView count, MaterialTextView label) {
        this.root = root;
        this.text = text;
        this.count = count;
        this.label = label;
    }
}
