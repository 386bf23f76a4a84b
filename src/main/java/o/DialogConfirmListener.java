/*
 * Typed against AppDialog so one listener class serves both dialog kinds; dismissal is requested
 * first, and only then does the action run.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * Confirm button of a ConfirmDialog, action button of an ErrorDialog: closes the dialog, then runs
 * the action.
 */
final class DialogConfirmListener implements View.OnClickListener {
    private final Function0 action;
    private final AppDialog dialog;

    DialogConfirmListener(Function0 action, AppDialog dialog) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        action.invoke();
    }
}
