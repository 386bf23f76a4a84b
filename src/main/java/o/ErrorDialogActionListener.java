package o;

import android.view.View;

/** The only button of an ErrorDialog: closes it, then runs the action. */
final class ErrorDialogActionListener implements View.OnClickListener {
    private final RX action;
    private final ErrorDialog dialog;

    ErrorDialogActionListener(RX action, ErrorDialog dialog) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        action.DrawerLayoutSavedState1();
    }
}
