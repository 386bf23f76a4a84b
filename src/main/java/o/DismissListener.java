/*
 * When the dialog is dismissed, passes the stored flag and NewPasswordFragment to the static
 * NewPasswordFragment.navigate; the dismissed dialog itself is not used.
 */
package o;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    private NewPasswordFragment exception;
    private boolean cancelable;

    public DismissListener(boolean z, NewPasswordFragment resolvableApiException) {
        this.cancelable = z;
        this.exception = resolvableApiException;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        NewPasswordFragment.navigate(this.cancelable, this.exception);
    }
}
