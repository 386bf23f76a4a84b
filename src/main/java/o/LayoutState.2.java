package o;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Immutable holder: each view reference is set once here and never reassigned.
 */
public final class LayoutState {
    public final Header header;
    public final CoordinatorLayout coordinatorLayout;
    public final InsetsHelper insets;
    public final WindowView window;
    public final ContentView content;
    public final HandwritingSettings enabled;
    public final RecyclerBase recycler;

    public LayoutState(
    		Header header,
            CoordinatorLayout coordinatorLayout,
            InsetsHelper insets,
            WindowView window,
            ContentView content,
            HandwritingSettings enabled,
            RecyclerBase recycler){
        this.header = header;
        this.coordinatorLayout = coordinatorLayout;
        this.insets = insets;
        this.window = window;
        this.content = content;
        this.enabled = enabled;
        this.recycler = recycler;
    }
}
