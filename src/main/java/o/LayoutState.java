/*
 * Holds mutable layout bookkeeping (available space, current position, item and layout direction,
 * start and end lines, three flags) next to fixed view and helper references supplied once at
 * construction. The integer fields are public and unchecked; hasMore is the only logic, testing
 * currentPosition against a RecyclerView.State.
 */
package o;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class LayoutState {
    public int available;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int startLine = 0;
    public int endLine = 0;
    /**
     * secondFlag has no initializer, so it starts false like firstFlag; thirdFlag alone starts
     * true.
     */
    public boolean firstFlag = false, secondFlag;
    public boolean thirdFlag = true;
    public final Header header;
    public final CoordinatorLayout coordinatorLayout;
    public final InsetsHelper insets;
    public final WindowView window;
    public final ContentView content;
    public final HandwritingSettings enabled;
    public final RecyclerView recycler;

    public LayoutState(
            Header header,
            CoordinatorLayout coordinatorLayout,
            InsetsHelper insets,
            WindowView window,
            ContentView content,
            HandwritingSettings enabled,
            RecyclerView recycler) {
        this.header = header;
        this.coordinatorLayout = coordinatorLayout;
        this.insets = insets;
        this.window = window;
        this.content = content;
        this.enabled = enabled;
        this.recycler = recycler;
    }

    @Override
    public final String toString() {
        // Only the six integer fields are printed; the flags and all object references are left
        // out.
        return "LayoutState{" + "mAvailable=" + available + ", mCurrentPosition=" + currentPosition + ", mItemDirection=" + itemDirection + ", mLayoutDirection=" + layoutDirection + ", mStartLine=" + startLine + ", mEndLine=" + endLine + '}';
    }

    // Whether the current position lies within the item count of the given state.
    public final boolean hasMore(RecyclerView.State state) {
        // With zero items no position passes; a negative position such as -1 fails before the item
        // count is read.
        return currentPosition >= 0 && currentPosition < state.getItemCount();
    }
}
