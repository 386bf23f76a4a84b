package o;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {

    private ClickTarget target;
    private PointerEventTimeoutCancellationException owner;

    public ForwardingClickListener(ClickTarget message) {
        this.target = message;
    }

    public ForwardingClickListener(final PointerEventTimeoutCancellationException target) {
        this.owner = target;
    }

    @Override
    public final void onClick(View view) {
        // Every click goes to the static handler with the stored target, whichever the
        // constructor captured. The clicked view is ignored.
        if (this.target != null) {
            ClickTarget.handleClick(this.target);
        } else if (this.owner != null) {
            PointerEventTimeoutCancellationException.hasSystemLabels(this.owner);
        }
    }
}
