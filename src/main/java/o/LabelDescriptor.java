/*
 * Click listener that keeps a session, a handler and a callback from construction and hands all
 * three to a static handler method on each click.
 */
package o;

import android.view.View;

public final class LabelDescriptor implements View.OnClickListener {
    private PerfSession session;
    private LabelClickHandler target;
    private InvalidationCallback callback;

    public LabelDescriptor(PerfSession perfSession, LabelClickHandler labelClickHandler, InvalidationCallback invalidationCallback) {
        this.session = perfSession;
        this.target = labelClickHandler;
        this.callback = invalidationCallback;
    }

    @Override
    public final void onClick(View view) {
        // The target goes in as an argument because handleClick is static.
        LabelClickHandler.handleClick(this.session, this.target, this.callback);
    }
}
