/*
 * Holds a ConstraintLayout root together with a nested ConstraintLayout, a ChildView and a
 * MaterialTextView; the constructor stores all four as given without checking for null.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

public final class RowBinding {
    private ChildView child;
    private ConstraintLayout container;
    private MaterialTextView ref;
    public final ConstraintLayout root;

    public RowBinding(ConstraintLayout root, ConstraintLayout container, ChildView child, MaterialTextView ref) {
        this.root = root;
        this.container = container;
        this.child = child;
        this.ref = ref;
    }
}
