/*
 * Holds four views of the terms dialog in final fields, set once by the constructor.
 */
package o;

import android.widget.ScrollView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import common.HeaderView;

/** The terms dialog's views (layout dialog_terms); the accept text closes it. */
final class TermsDialogBinding {
    final ConstraintLayout root;
    final HeaderView header;
    final ScrollView content;
    final MaterialTextView acceptView;

    /**
     * The constructor stores what it is given and looks nothing up, so callers must pass the views
     * in this order; two of them share the type MaterialTextView-free slots only by position.
     */
    TermsDialogBinding(ConstraintLayout root, HeaderView header, ScrollView content, MaterialTextView acceptView) {
        this.root = root;
        this.header = header;
        this.content = content;
        this.acceptView = acceptView;
    }
}
