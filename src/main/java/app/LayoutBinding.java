package app;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import android.view.View;
import o.ViewFinder;

public final class LayoutBinding {
    public final ConstraintLayout root;
    public final HeaderView header;
    public final ContentView content;
    public final MaterialTextView first;
    public final MaterialTextView second;

    private LayoutBinding(ConstraintLayout rootLayout, HeaderView headerView, ContentView contentView, MaterialTextView viewRef, MaterialTextView viewRef2) {
        this.root = rootLayout;
        this.header = headerView;
        this.content = contentView;
        this.first = viewRef;
        this.second = viewRef2;
    }

    /**
     * The view must itself be a ConstraintLayout, otherwise the cast below throws ClassCastException.
     * The four children are looked up in order, and the first missing one stops the lookup.
     */
    public static LayoutBinding bind(View view) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int i = 2131297741;
        HeaderView headerView = (HeaderView) ViewFinder.findChildViewById(view, 2131297741);
        if (headerView != null) {
            i = 2131297742;
            ContentView contentView = (ContentView) ViewFinder.findChildViewById(view, 2131297742);
            if (contentView != null) {
                i = 2131297743;
                MaterialTextView viewRef = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297743);
                if (viewRef != null) {
                    i = 2131297744;
                    MaterialTextView viewRef2 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131297744);
                    if (viewRef2 != null) {
                        return new LayoutBinding((ConstraintLayout) view, headerView, contentView, viewRef, viewRef2);
                    }
                }
            }
        }
        // Reached only after a lookup returned null. At that point i still holds the id of that
        // lookup, so the message names the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
