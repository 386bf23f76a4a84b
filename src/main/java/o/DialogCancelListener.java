package o;

import android.view.View;

/** Cancel button of a ConfirmDialog: runs the action, which decides whether to close the dialog. */
final class DialogCancelListener implements View.OnClickListener {
    private final RX action;

    DialogCancelListener(RX action, ConfirmDialog dialog) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.DrawerLayoutSavedState1();
    }
}
