/*
 * This is a plain holder for six header views. Each one is public, final and set once by the
 * constructor, in the same order as the fields, so callers reach them without repeating lookups.
 * It does nothing with the views itself.
 */
package o;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/** The checkout host's header (include 2131297648): back, title, subtitle, footer line, close. */
public final class ScreenViews {
    public final ConstraintLayout detailView;
    public final MaterialTextView messageView;
    public final MaterialTextView loadingView;
    public final View footerView;
    public final AppCompatImageView primaryView;
    public final AppCompatImageView actionButton;

    public ScreenViews(ConstraintLayout detailView, MaterialTextView messageView, MaterialTextView loadingView,
            View footerView, AppCompatImageView primaryView, AppCompatImageView actionButton) {
        this.detailView = detailView;
        this.messageView = messageView;
        this.loadingView = loadingView;
        this.footerView = footerView;
        this.primaryView = primaryView;
        this.actionButton = actionButton;
    }
}
