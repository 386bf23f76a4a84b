/*
 * Forwards every click to ClickHost.handleClick with the target given at construction, ignoring
 * which view was clicked.
 */
package app;

import android.view.View;

public final class ClickHostListener implements View.OnClickListener {
    public ClickHostListener(ClickHost target) {
        this.target = target;
    }

    private ClickHost target;

    @Override
    public final void onClick(View view) {
        ClickHost.handleClick(this.target);
    }
}
