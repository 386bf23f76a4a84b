/*
 * Forwards every click to ClaimsView.handleClick with the ClaimsView stored at construction,
 * ignoring which view was clicked.
 */
package app;

import android.view.View;

public final class ClaimsClickListener implements View.OnClickListener {
    private ClaimsView claims;

    public ClaimsClickListener(ClaimsView claimsView) {
        this.claims = claimsView;
    }

    @Override
    public final void onClick(View view) {
        ClaimsView.handleClick(this.claims);
    }
}
