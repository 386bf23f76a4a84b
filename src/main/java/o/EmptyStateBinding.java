/*
 * Holds the empty-state views, handed in already found, with no lookup or checks. root and
 * emptyLayout are separate fields of the same ConstraintLayout type, kept apart from the image and
 * its text.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/** The frequent-questions screen's empty (or failed) state: a picture and a line of text. */
public final class EmptyStateBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout emptyLayout;
    public final AppCompatImageView image;
    public final MaterialTextView text;

    public EmptyStateBinding(ConstraintLayout root, ConstraintLayout emptyLayout, AppCompatImageView image,
            MaterialTextView text) {
        this.root = root;
        this.emptyLayout = emptyLayout;
        this.image = image;
        this.text = text;
    }
}
