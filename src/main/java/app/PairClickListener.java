/*
 * Forwards a view click to ClickHost.onItemClicked with the host and item captured at
 * construction; the clicked view itself is ignored.
 */
package app;

import android.view.View;

public final class PairClickListener implements View.OnClickListener {
    private ClickHost resolvable;
    private ClickItem parseException;

    public PairClickListener(ClickHost resolvableApiException, ClickItem parseException) {
        this.resolvable = resolvableApiException;
        this.parseException = parseException;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.onItemClicked(this.resolvable, this.parseException);
    }
}
