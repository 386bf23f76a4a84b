/*
 * Holds six views of a confirm layout in fields set once by the constructor; three are public and
 * can be read directly, while the other three are private with no accessor here.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ConfirmViews {
    /**
     * Despite its name, this field holds the ConstraintLayout passed in as viewGroupRef, not a
     * text view.
     */
    public final ConstraintLayout titleView;
    public final HeaderView headerView;
    private AppCompatImageView iconView;
    public final MaterialTextView messageView;
    private MaterialTextView primaryButton;
    private MaterialTextView secondaryButton;

    /**
     * The parameter order matters. primaryButton and secondaryButton are both MaterialTextView, so swapping
     * them still compiles but swaps the buttons.
     */
    public ConfirmViews(ConstraintLayout viewGroupRef, HeaderView headerView, AppCompatImageView iconView,
            MaterialTextView messageView, MaterialTextView primaryButton, MaterialTextView secondaryButton) {
        this.titleView = viewGroupRef;
        this.headerView = headerView;
        this.iconView = iconView;
        this.messageView = messageView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
