/*
 * Routes every click to NetworkConnectionException.handleClick with the exception instance
 * captured at construction; the clicked View argument is not used.
 */
package app;

import android.view.View;

public final class NetworkErrorClickListener implements View.OnClickListener {
    private NetworkConnectionException networkException;

    public NetworkErrorClickListener(NetworkConnectionException networkConnectionException) {
        this.networkException = networkConnectionException;
    }

    @Override
    public final void onClick(View view) {
        NetworkConnectionException.handleClick(this.networkException);
    }
}
