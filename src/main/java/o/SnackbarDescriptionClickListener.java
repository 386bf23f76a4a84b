/*
 * Click listener that keeps an action and a SnackbarView and hands both to
 * SnackbarView.handleDescriptionClick on any click. The clicked View argument is not used.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function0;

/** The notice bar's description: runs the bar's action, then closes the bar. */
final class SnackbarDescriptionClickListener implements View.OnClickListener {
    private final Function0 action;
    private final SnackbarView snackbarView;

    SnackbarDescriptionClickListener(Function0 action, SnackbarView snackbarView) {
        this.action = action;
        this.snackbarView = snackbarView;
    }

    @Override
    public final void onClick(View view) {
        SnackbarView.handleDescriptionClick(action, snackbarView);
    }
}
