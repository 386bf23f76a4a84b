/*
 * Android click listener that passes each click on its view to ClickHandlers.handleClick along
 * with the target given at construction.
 */
package o;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    private ClickTarget target;

    @Override
    public final void onClick(View view) {
        ClickHandlers.handleClick(this.target);
    }

    public ForwardingClickListener(ClickTarget target) {
        this.target = target;
    }
}
