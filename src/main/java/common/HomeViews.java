/*
 * Groups one screen's views so they can be passed around as a unit: the root ConstraintLayout,
 * three HeaderView rows, a divider, a title and subtitle label, and a footer. The class only
 * stores the references it is given, never creating or changing views.
 */
package common;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

public final class HomeViews {
    public final ConstraintLayout container;
    public final DividerView divider;
    public final HeaderView headerBottom;
    public final HeaderView headerMiddle;
    public final HeaderView headerTop;
    public final FooterView footer;
    public final MaterialTextView subtitleLabel;
    public final MaterialTextView titleLabel;

    /**
     * The parameter order differs from the field order, so callers must pass headers top to bottom
     * before the divider and labels.
     */
    public HomeViews(ConstraintLayout container, HeaderView headerTop, HeaderView headerMiddle, HeaderView headerBottom,
            DividerView divider, MaterialTextView titleLabel, MaterialTextView subtitleLabel, FooterView footer) {
        this.container = container;
        this.headerTop = headerTop;
        this.headerMiddle = headerMiddle;
        this.headerBottom = headerBottom;
        this.divider = divider;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.footer = footer;
    }
}
