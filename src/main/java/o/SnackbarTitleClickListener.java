/*
 * Click listener that passes its SnackbarView to SnackbarView.handleTitleClick on every click,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

/** The notice bar's title: closes the bar. */
final class SnackbarTitleClickListener implements View.OnClickListener {
    private final SnackbarView snackbarView;

    SnackbarTitleClickListener(SnackbarView snackbarView) {
        this.snackbarView = snackbarView;
    }

    @Override
    public final void onClick(View view) {
        SnackbarView.handleTitleClick(snackbarView);
    }
}
