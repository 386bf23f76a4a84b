package o;

import android.view.View;

/**
 * Confirm button of a ConfirmDialog, action button of an ErrorDialog: closes the dialog, then runs
 * the action.
 */
final class DialogConfirmListener implements View.OnClickListener {
    private final RX action;
    private final AppDialog dialog;

    DialogConfirmListener(RX action, AppDialog dialog) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        action.DrawerLayoutSavedState1();
    }
}
