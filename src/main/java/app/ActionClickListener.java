package app;

import android.view.View;

/** The progress bar's message: tapping it closes the bar. */
final class ActionClickListener implements View.OnClickListener {
    private final ProgressSnackbar snackbar;

    ActionClickListener(ProgressSnackbar snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final void onClick(View view) {
        ProgressSnackbar.dismissSnackbar(snackbar);
    }
}
