/*
 * Listens for clicks and passes each one, ignoring the view, to ClickHandlers.handleClick with the
 * target given at construction.
 */
package o;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private ClickSubject target;

    public ClickForwarder(ClickSubject target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickHandlers.handleClick(this.target);
    }
}
