/*
 * On every click, hands the stored ClickTarget to the static ClickTarget.handleClick; the clicked
 * view is not passed along.
 */
package app;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private ClickTarget listener;

    public ClickForwarder(ClickTarget clickTarget) {
        this.listener = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.listener);
    }
}
