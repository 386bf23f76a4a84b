/*
 * Zero-argument callback bound to the error dialog's confirm button. It dismisses the dialog, then
 * leaves the verification screen with no redemption result, returning Unit as Kotlin lambdas do.
 */
package o;

import kotlin.Unit;

final class CancelDialogAction extends Lambda implements Supplier {
    private ConfirmDialog dialog;
    private VerificationCodeFragment fragment;

    CancelDialogAction(ConfirmDialog errorDialog, VerificationCodeFragment verificationCodeFragment) {
        super(0);
        this.dialog = errorDialog;
        this.fragment = verificationCodeFragment;
    }

    @Override
    public final java.lang.Object get() {
        this.dialog.dismiss();
        VerificationCodeFragment.navigateWithoutResult(this.fragment);
        return Unit.INSTANCE;
    }
}
