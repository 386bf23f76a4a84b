/*
 * Zero-argument callback for the error dialog's cancel button. It dismisses the dialog but stays
 * on the verification screen, switching the submit button off through the view model instead of
 * navigating.
 */
package o;

import kotlin.Unit;

final class DisableAndDismissAction extends Lambda implements Supplier {
    private ConfirmDialog dialog;
    private VerificationCodeFragment fragment;

    DisableAndDismissAction(ConfirmDialog errorDialog, VerificationCodeFragment verificationCodeFragment) {
        super(0);
        this.dialog = errorDialog;
        this.fragment = verificationCodeFragment;
    }

    @Override
    public final java.lang.Object get() {
        this.dialog.dismiss();
        VerificationCodeFragment.getViewModel(this.fragment).setSubmitEnabled(false);
        return Unit.INSTANCE;
    }
}
