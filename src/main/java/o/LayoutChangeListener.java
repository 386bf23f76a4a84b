/*
 * Forwards layout changes of a view to a ViewRefresher. It calls reset and then refresh(true), but
 * only when the new width or height differs from the old one.
 */
package o;

import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener
{
    public final ViewRefresher refresher;
    
    public LayoutChangeListener(final ViewRefresher finder) {
        super();
        this.refresher = finder;
    }
    
    // Refreshes only when the width or height actually changed.
    @Override
    public final void onLayoutChange(final View view, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
        final ViewRefresher finder = this.refresher;
        // Widths are right minus left (n3 - n now, n7 - n5 before) and heights are bottom minus
        // top. For example, a view moved from 0..100 to 10..110 keeps width 100, so nothing is
        // refreshed.
        if (!(n3 - n == n7 - n5) || !(n4 - n2 == n8 - n6)) {
            finder.reset();
            finder.refresh(true);
        }
    }
}
