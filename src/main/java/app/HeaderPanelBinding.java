/*
 * Binds a header panel by fetching two HeaderViews, a BodyView and two MaterialTextViews from a
 * given view through ViewFinder, then wrapping them with that view as root. Lookups run in a fixed
 * order and stop at the first null, whose id is reported in a NullPointerException. All fields are
 * final, and only the static bind method can build an instance.
 */
package app;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import o.ViewFinder;
import android.view.View;

public final class HeaderPanelBinding {
    public final ConstraintLayout root;
    public final HeaderView firstHeader;
    public final HeaderView secondHeader;
    public final BodyView body;
    public final MaterialTextView firstRef;
    public final MaterialTextView secondRef;

    /**
     * Private so instances come only from bind, which has already checked that every child
     * argument is non-null.
     */
    private HeaderPanelBinding(ConstraintLayout root, HeaderView headerView, HeaderView headerView2, BodyView bodyView, MaterialTextView viewRef, MaterialTextView viewRef2) {
        this.root = root;
        this.firstHeader = headerView;
        this.secondHeader = headerView2;
        this.body = bodyView;
        this.firstRef = viewRef;
        this.secondRef = viewRef2;
    }

    // Looks up each child by id and throws naming the first one that is missing.
    public static HeaderPanelBinding bind(View view) {
        // Tracks the id being looked up; each step updates it before its lookup, so after a null
        // result it still holds the failing child's id.
        int i = 2131296694;
        HeaderView headerView = (HeaderView) ViewFinder.findChildViewById(view, 2131296694);
        if (headerView != null) {
            i = 2131296695;
            HeaderView headerView2 = (HeaderView) ViewFinder.findChildViewById(view, 2131296695);
            if (headerView2 != null) {
                i = 2131296696;
                BodyView bodyView = (BodyView) ViewFinder.findChildViewById(view, 2131296696);
                if (bodyView != null) {
                    i = 2131296697;
                    MaterialTextView viewRef = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296697);
                    if (viewRef != null) {
                        i = 2131296698;
                        MaterialTextView viewRef2 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296698);
                        if (viewRef2 != null) {
                            // The passed view itself becomes the root, so it must be a ConstraintLayout
                            // or this cast throws ClassCastException.
                            return new HeaderPanelBinding((ConstraintLayout) view, headerView, headerView2, bodyView, viewRef, viewRef2);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the tracked id into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
