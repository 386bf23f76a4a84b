/*
 * Configures the retry dialog once it is created. Its one button, taken from the emoji view
 * holder, gets a listener that dismisses the dialog and leaves the verification screen with no
 * result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class RetryDialogHandler extends Lambda implements Function1 {
    private VerificationCodeFragment fragment;

    RetryDialogHandler(VerificationCodeFragment verificationCodeFragment) {
        super(1);
        this.fragment = verificationCodeFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The untyped Function1 argument must be a StyledDialog, or the cast throws.
        StyledDialog retryDialog = (StyledDialog) obj;
        ((EmojiDialogHolder) retryDialog.viewProvider.get()).button
                .setOnClickListener(new setRemoteIpBytes(new DialogDismissAction(retryDialog, this.fragment), retryDialog));
        return Unit.INSTANCE;
    }
}
