/*
 * Ignores the clicked View and passes the TransportInfo given at construction to the static
 * TransportInfo.handleClick on every click.
 */
package o;

import android.view.View;

public final class TransportInfoClickListener implements View.OnClickListener {

    private TransportInfo transportInfo;

    public TransportInfoClickListener(TransportInfo transportInfo) {
        this.transportInfo = transportInfo;
    }

    @Override
    public final void onClick(View v) {
        TransportInfo.handleClick(transportInfo);
    }
}
