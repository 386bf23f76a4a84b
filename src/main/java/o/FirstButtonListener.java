/*
 * Click listener that forwards any tap to LoadingDialog's static notifyConfirm, passing the dialog
 * it was built for.
 */
package o;

import android.view.View;

/** LoadingDialog's first button: runs its confirm callback. */
final class FirstButtonListener implements View.OnClickListener {
    private final LoadingDialog dialog;

    FirstButtonListener(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        LoadingDialog.notifyConfirm(this.dialog);
    }
}
