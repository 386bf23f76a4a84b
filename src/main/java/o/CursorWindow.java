/*
 * Holds a ConstraintLayout root and four child views found by resource ID; instances come only
 * from the static binder. The binder looks up each child in order, stops at the first one that
 * returns null, and throws with that ID's resource name.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import android.view.View;

public final class CursorWindow {
    public final ConstraintLayout hasSystemLabels;
    private BodyView bytes;
    public final HeaderView header;
    private MaterialTextView firstLabel;
    private MaterialTextView secondLabel;

    private CursorWindow(ConstraintLayout rootLayout, BodyView bodyView, HeaderView headerView, MaterialTextView viewRef, MaterialTextView viewRef2) {
        this.hasSystemLabels = rootLayout;
        this.bytes = bodyView;
        this.header = headerView;
        this.firstLabel = viewRef;
        this.secondLabel = viewRef2;
    }

    // Binds the required child views; throws naming the first one that is missing.
    public static CursorWindow startPreview(View view) {
        // i always holds the ID of the lookup in progress, and the exception names it; it starts
        // at the first lookup's ID, so a missing first view needs no reassignment.
        int i = 2131296931;
        BodyView bodyView = (BodyView) ViewFinder.findChildViewById(view, 2131296931);
        if (bodyView != null) {
            HeaderView headerView = (HeaderView) ViewFinder.findChildViewById(view, 2131297588);
            if (headerView != null) {
                MaterialTextView viewRef = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297825);
                if (viewRef != null) {
                    // Set before the lookup, so a null result here falls through to the throw with
                    // this ID.
                    i = 2131297826;
                    MaterialTextView viewRef2 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297826);
                    if (viewRef2 != null) {
                        // The root view itself is cast to ConstraintLayout, so a view of another type
                        // throws ClassCastException.
                        return new CursorWindow((ConstraintLayout) view, bodyView, headerView, viewRef, viewRef2);
                    }
                } else {
                    i = 2131297825;
                }
            } else {
                // Each else branch records the ID whose lookup just returned null.
                i = 2131297588;
            }
        }
        // Reached only when some lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
