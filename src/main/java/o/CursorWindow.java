package o;

import android.view.View;

public final class CursorWindow {
    public final RootLayout hasSystemLabels;
    private BodyView bytes;
    public final HeaderView header;
    private ViewRef firstLabel;
    private ViewRef secondLabel;

    private CursorWindow(RootLayout rootLayout, BodyView bodyView, HeaderView headerView, ViewRef viewRef, ViewRef viewRef2) {
        this.hasSystemLabels = rootLayout;
        this.bytes = bodyView;
        this.header = headerView;
        this.firstLabel = viewRef;
        this.secondLabel = viewRef2;
    }

    // Binds the required child views; throws naming the first one that is missing.
    public static CursorWindow startPreview(View view) {
        // Starts as the body view ID so that a missing body view is reported under its own ID.
        int i = R.id.f61362131296931;
        BodyView bodyView = (BodyView) ViewLookup.hasSystemLabels(view, R.id.f61362131296931);
        if (bodyView != null) {
            HeaderView headerView = (HeaderView) ViewLookup.hasSystemLabels(view, R.id.f66102131297588);
            if (headerView != null) {
                ViewRef viewRef = (ViewRef) ViewLookup.hasSystemLabels(view, R.id.f70582131297825);
                if (viewRef != null) {
                    // Set before the lookup so a null result is reported under this ID.
                    i = R.id.f70592131297826;
                    ViewRef viewRef2 = (ViewRef) ViewLookup.hasSystemLabels(view, R.id.f70592131297826);
                    if (viewRef2 != null) {
                        // The root view itself is cast to RootLayout, so a view of another type
                        // throws ClassCastException.
                        return new CursorWindow((RootLayout) view, bodyView, headerView, viewRef, viewRef2);
                    }
                } else {
                    i = R.id.f70582131297825;
                }
            } else {
                i = R.id.f66102131297588;
            }
        }
        // Reached only after a lookup returned null, with i holding that view's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
