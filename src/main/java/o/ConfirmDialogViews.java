/*
 * A plain holder: the constructor stores each view as given, and every field is public and final.
 * Callers read the views directly and can never swap them.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/** The order confirmation dialog's views (layout 2131492932). */
public final class ConfirmDialogViews {
    public final ConstraintLayout rootView;
    public final HeaderView primaryButton;
    public final ConstraintLayout secondaryContainer;
    public final AppCompatImageView iconView;
    public final MaterialTextView titleView;
    public final MaterialTextView messageView;
    public final MaterialTextView secondaryButton;

    /**
     * The arguments follow the field order. Several share a type, such as the three
     * MaterialTextViews, so a swapped argument still compiles but binds the wrong view.
     */
    public ConfirmDialogViews(ConstraintLayout rootView, HeaderView primaryButton, ConstraintLayout secondaryContainer,
            AppCompatImageView iconView, MaterialTextView titleView, MaterialTextView messageView,
            MaterialTextView secondaryButton) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        this.secondaryContainer = secondaryContainer;
        this.iconView = iconView;
        this.titleView = titleView;
        this.messageView = messageView;
        this.secondaryButton = secondaryButton;
    }
}
