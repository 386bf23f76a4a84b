/*
 * A click on any view passes the held LoadingDialog to the static notifyDismiss. The dialog is
 * kept only for that call.
 */
package o;

import android.view.View;

/** LoadingDialog's second button: runs its dismiss callback. */
final class SecondButtonListener implements View.OnClickListener {
    private final LoadingDialog dialog;

    SecondButtonListener(LoadingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        LoadingDialog.notifyDismiss(this.dialog);
    }
}
