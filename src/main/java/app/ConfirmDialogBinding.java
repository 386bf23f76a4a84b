/*
 * Holds the dialog layout's views in final fields that the constructor fills once, so code can
 * reach each widget without looking it up again. root is the layout's top ConstraintLayout, the
 * title, message and icon carry the content, and the two buttons are the confirm and cancel
 * actions.
 */
package app;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The views of layout dialog_explicit_buckets, which {@link ExplicitBucketsDialogFragment} shows.
 */
public final class ConfirmDialogBinding {
    public final ConstraintLayout root;
    public final MaterialTextView titleText;
    public final MaterialTextView messageText;
    public final AppCompatImageView iconView;
    public final MaterialButton confirmButton;
    public final MaterialButton cancelButton;

    /**
     * Arguments are stored as passed, with no null checks. confirmButton and cancelButton share a
     * type, so the order of the arguments alone decides which is which.
     */
    public ConfirmDialogBinding(ConstraintLayout root, MaterialTextView titleText, MaterialTextView messageText,
            AppCompatImageView iconView, MaterialButton confirmButton, MaterialButton cancelButton) {
        this.root = root;
        this.titleText = titleText;
        this.messageText = messageText;
        this.iconView = iconView;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }
}
