package app;

import android.view.View;

/**
 * Every click goes to the shared dispatcher with the origin and panel given at construction. The
 * clicked view is ignored.
 */
public final class PanelClickListener implements View.OnClickListener {
    private Origin origin;
    private Panel panel;

    public PanelClickListener(Origin origin, Panel panel) {
        this.origin = origin;
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        ClickDispatcher.INSTANCE.dispatch(this.origin, this.panel);
    }
}
