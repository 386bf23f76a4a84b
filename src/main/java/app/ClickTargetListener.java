/*
 * Forwards each click on a view to ClickTarget's static handleClick, passing the ClickTarget
 * supplied at construction.
 */
package app;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    private ClickTarget compile;

    public ClickTargetListener(ClickTarget compile) {
        this.compile = compile;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.compile);
    }
}
