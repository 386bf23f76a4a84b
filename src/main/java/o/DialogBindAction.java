/*
 * Binds an error dialog's action button to a DialogConfirmListener that carries the shared no-op
 * action. SettingsFragment passes the single INSTANCE whenever a session failure other than
 * UNAUTHORIZED shows an error dialog.
 */
package o;

import kotlin.Unit;

final class DialogBindAction extends LambdaBase implements Transformer2 {
    public static final DialogBindAction INSTANCE = new DialogBindAction();

    DialogBindAction() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg0) {
        ErrorDialog arg = (ErrorDialog) arg0;
        Preconditions.checkNotNullParameter(arg, "");
        Supplier<Unit> noOp = (Supplier) NoOpAction.INSTANCE;
        ((ErrorDialogBinding) arg.binding.getValue()).actionButton.setOnClickListener(new DialogConfirmListener(noOp, arg));
        return Unit.INSTANCE;
    }
}
