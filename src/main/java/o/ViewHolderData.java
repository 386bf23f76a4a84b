/*
 * Plain holder for a row's views: a root ConstraintLayout, a ChildBinding and two text views, each
 * set once by the constructor.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ViewHolderData {
    public final ConstraintLayout first;
    public final MaterialTextView owner;
    private ChildBinding second;
    public final MaterialTextView extra;

    public ViewHolderData(ConstraintLayout root, ChildBinding child, MaterialTextView owner, MaterialTextView extra) {
        this.first = root;
        this.second = child;
        this.owner = owner;
        this.extra = extra;
    }
}
