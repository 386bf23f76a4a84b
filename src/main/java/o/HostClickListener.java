/*
 * Forwards each click to ListenerHost's static drawer handler, passing the host given at
 * construction.
 */
package o;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    private ListenerHost host;

    public HostClickListener(ListenerHost activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View v) {
        ListenerHost.handleDrawerToggle(this.host);
    }
}
