/*
 * Configures a confirm dialog handed over once it is created for the verification error case. The
 * confirm button dismisses and leaves the screen, while the cancel button dismisses and disables
 * submit. Each action is wrapped in setRemoteIpBytes together with the dialog.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ErrorDialogHandler extends Lambda implements Function1 {
    private VerificationCodeFragment fragment;

    ErrorDialogHandler(VerificationCodeFragment verificationCodeFragment) {
        super(1);
        this.fragment = verificationCodeFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The dialog arrives untyped through Function1, so this cast throws ClassCastException if
        // anything other than a ConfirmDialog is passed.
        ConfirmDialog errorDialog = (ConfirmDialog) obj;
        ((ConfirmDialogBinding) errorDialog.binding.getValue()).confirmButton
                .setOnClickListener(new setRemoteIpBytes(new CancelDialogAction(errorDialog, this.fragment), errorDialog));
        ((ConfirmDialogBinding) errorDialog.binding.getValue()).cancelButton
                .setOnClickListener(new setRemoteIpBytes(new DisableAndDismissAction(errorDialog, this.fragment), errorDialog));
        return Unit.INSTANCE;
    }
}
