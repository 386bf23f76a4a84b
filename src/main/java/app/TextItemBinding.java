/*
 * Holds the row's root layout and its title and body text views. All three are given to the
 * constructor rather than looked up, so whoever inflates item_text_row must pass the matching
 * views.
 */
package app;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The views of layout item_text_row, one row of {@link TextItemAdapter}.
 */
public final class TextItemBinding {
    public final ConstraintLayout root;
    public final MaterialTextView titleView;
    public final MaterialTextView bodyView;

    public TextItemBinding(ConstraintLayout root, MaterialTextView titleView, MaterialTextView bodyView) {
        this.root = root;
        this.titleView = titleView;
        this.bodyView = bodyView;
    }
}
