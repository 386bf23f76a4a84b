/*
 * Forwards any view click to ClickHost.onClicked with the host captured at construction, ignoring
 * which view was clicked.
 */
package app;

import android.view.View;

public final class ResolvableClickListener implements View.OnClickListener {
    private ClickHost resolvable;

    public ResolvableClickListener(ClickHost resolvableApiException) {
        this.resolvable = resolvableApiException;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.onClicked(this.resolvable);
    }
}
