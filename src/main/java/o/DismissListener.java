package o;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    private ResolvableApiException exception;
    private boolean cancelable;

    /**
     * Both values are captured now and handed over unchanged when the dialog is dismissed.
     */
    public DismissListener(boolean z, ResolvableApiException resolvableApiException) {
        this.cancelable = z;
        this.exception = resolvableApiException;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ResolvableApiException.handleDismiss(this.cancelable, this.exception);
    }
}
