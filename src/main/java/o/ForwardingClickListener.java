package o;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {

    private ClickTarget target;
    public ForwardingClickListener(ClickTarget message) {
        this.target = message;
    }

    @Override
    public final void onClick(View view) {
        // Every click goes to the static handler with the stored target. The clicked view is
        // ignored.
        ClickTarget.handleClick(this.target);
    }
}
