package o;

import android.view.View;

public final class PanelBinding {
    private Panel first;
    private ViewRef owner;
    private final RootLayout root;
    private ViewRef extra;

    private PanelBinding(RootLayout root, Panel panel, ViewRef owner, ViewRef extra) {
        this.root = root;
        this.first = panel;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Looks up three required children in order. It throws NullPointerException naming the first
     * one missing. The view itself must be a RootLayout, or the cast fails.
     */
    public static PanelBinding bind(View view) {
        // Holds the id of the view that is looked up next, reported if it is missing.
        int id = 2131297031;
        Panel panel = (Panel) ViewFinder.findChildViewById(view, 2131297031);
        if (panel != null) {
            id = 2131297039;
            ViewRef owner = (ViewRef) ViewFinder.findChildViewById(view, 2131297039);
            if (owner != null) {
                id = 2131297040;
                ViewRef extra = (ViewRef) ViewFinder.findChildViewById(view, 2131297040);
                if (extra != null) {
                    return new PanelBinding((RootLayout) view, panel, owner, extra);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
