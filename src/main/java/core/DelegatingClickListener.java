/*
 * Turns a view click into a call to ClickTarget.Handler.handleClick with the handler and target
 * fixed at construction. The clicked view is ignored.
 */
package core;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
    private ClickTarget.Handler handler;
    private ClickTarget target;

    public DelegatingClickListener(ClickTarget.Handler method,
                                   ClickTarget target) {
        this.handler = method;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        ClickTarget.Handler.handleClick(this.handler, this.target);
    }
}
