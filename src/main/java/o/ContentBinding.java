/*
 * Binds an inflated view tree into typed references. bind looks up one HeaderView, one ChildView
 * and two ContentViews under the given view, in a fixed order, and wraps them with that view as
 * the root. A lookup that returns null stops the binding with a NullPointerException naming the
 * missing resource.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;

public final class ContentBinding {
    public final ConstraintLayout root;
    public final ContentView footer;
    public final HeaderView header;
    private ChildView child;
    private ContentView title;

    /**
     * Stores the looked-up views with the root; the constructor is private, so bind is its only
     * caller.
     */
    private ContentBinding(ConstraintLayout root, HeaderView header, ChildView child, ContentView footer, ContentView title) {
        this.root = root;
        this.header = header;
        this.child = child;
        this.footer = footer;
        this.title = title;
    }

    public static ContentBinding bind(View view) {
        // i is set just before each lookup, which keeps it in step with the nested null checks;
        // lookups stop at the first null, so later ids are never tried.
        int i = 2131296559;
        HeaderView header = (HeaderView) ViewFinder.findChildViewById(view, 2131296559);
        if (header != null) {
            i = 2131296560;
            ChildView child = (ChildView) ViewFinder.findChildViewById(view, 2131296560);
            if (child != null) {
                i = 2131296561;
                ContentView footer = (ContentView) ViewFinder.findChildViewById(view, 2131296561);
                if (footer != null) {
                    i = 2131296562;
                    ContentView title = (ContentView) ViewFinder.findChildViewById(view, 2131296562);
                    if (title != null) {
                        // The view passed in must itself be the ConstraintLayout, otherwise the cast
                        // throws.
                        return new ContentBinding((ConstraintLayout) view, header, child, footer, title);
                    }
                }
            }
        }
        // i holds the id of the first view that was not found
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
