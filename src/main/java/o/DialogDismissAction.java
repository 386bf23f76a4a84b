/*
 * Zero-argument callback for the retry dialog's single button. It dismisses the styled dialog and
 * then navigates away from the verification screen carrying a null redemption result.
 */
package o;

import kotlin.Unit;

final class DialogDismissAction extends Lambda implements Supplier {
    private StyledDialog dialog;
    private VerificationCodeFragment fragment;

    DialogDismissAction(StyledDialog retryDialog, VerificationCodeFragment verificationCodeFragment) {
        super(0);
        this.dialog = retryDialog;
        this.fragment = verificationCodeFragment;
    }

    @Override
    public final java.lang.Object get() {
        this.dialog.dismiss();
        VerificationCodeFragment.navigateWithoutResult(this.fragment);
        return Unit.INSTANCE;
    }
}
