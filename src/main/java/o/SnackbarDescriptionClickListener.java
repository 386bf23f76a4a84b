package o;

import android.view.View;

/** The notice bar's description: runs the bar's action, then closes the bar. */
final class SnackbarDescriptionClickListener implements View.OnClickListener {
    private final RX action;
    private final SnackbarView snackbarView;

    SnackbarDescriptionClickListener(RX action, SnackbarView snackbarView) {
        this.action = action;
        this.snackbarView = snackbarView;
    }

    @Override
    public final void onClick(View view) {
        SnackbarView.handleDescriptionClick(action, snackbarView);
    }
}
