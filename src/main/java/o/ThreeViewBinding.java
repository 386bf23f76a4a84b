/*
 * Binds a LinearLayout root and its three MaterialTextView children, found by id, into one holder.
 * The only way to create it is the static bind method.
 */
package o;

import com.obdelia.alimarket.R;
import com.google.android.material.textview.MaterialTextView;
import android.view.View;
import android.widget.LinearLayout;

public final class ThreeViewBinding {
    private final LinearLayout root;
    private MaterialTextView first;
    private MaterialTextView second;
    private MaterialTextView third;

    private ThreeViewBinding(final LinearLayout root, final MaterialTextView first, final MaterialTextView second, final MaterialTextView third) {
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Looks the children up in the order first, second, third and stops at the first miss. If
     * second and third are both absent, the exception names second.
     */
    public static ThreeViewBinding bind(final View view) {
        // Tracks the id of the view currently being looked up, for the error message
        int n = R.id.first;
        final MaterialTextView viewRef = ViewFinder.findChildViewById(view, R.id.first);
        if (viewRef != null) {
            n = R.id.second;
            final MaterialTextView viewRef2 = ViewFinder.findChildViewById(view, R.id.second);
            if (viewRef2 != null) {
                n = R.id.third;
                final MaterialTextView viewRef3 = ViewFinder.findChildViewById(view, R.id.third);
                if (viewRef3 != null) {
                    // The cast assumes the passed view is itself the LinearLayout root; a view of
                    // another type throws ClassCastException here.
                    return new ThreeViewBinding((LinearLayout)view, viewRef, viewRef2, viewRef3);
                }
            }
        }
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }
}
