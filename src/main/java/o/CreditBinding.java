/*
 * Stores the root, the empty and loading sub-bindings and the list as given. The fields are public
 * and final, so screen code reads them directly and reaches sub-binding views through empty and
 * loading.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The frequent-questions screen (layout 2131492949). */
public final class CreditBinding {
    public final ConstraintLayout root;
    public final EmptyStateBinding empty;
    public final LoadingBinding loading;
    public final RecyclerView list;

    public CreditBinding(ConstraintLayout root, EmptyStateBinding empty, LoadingBinding loading, RecyclerView list) {
        this.root = root;
        this.empty = empty;
        this.loading = loading;
        this.list = list;
    }
}
