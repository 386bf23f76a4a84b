package o;

import android.view.View;

/** Confirm button of a ConfirmDialog: closes the dialog, then runs the action. */
final class DialogConfirmListener implements View.OnClickListener {
    private final RX action;
    private final ConfirmDialog dialog;

    DialogConfirmListener(RX action, ConfirmDialog dialog) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        action.DrawerLayoutSavedState1();
    }
}
