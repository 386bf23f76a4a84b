/*
 * Its final fields are set once in the constructor, so a holder always refers to the same root and
 * the same list.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of a ScoreDescriptionView (layout 2131493131): the view itself and its reason list.
 */
final class glBindRenderbuffer {
    final ConstraintLayout root;
    final RecyclerView getFeaturesCount;

    glBindRenderbuffer(ConstraintLayout root, RecyclerView reasons) {
        this.root = root;
        this.getFeaturesCount = reasons;
    }
}
