/*
 * Single shared configurator for the BAD_RESPONSE error dialog. When invoked with the
 * CustomDialog, it gives the dialog's button a setRemoteIpBytes listener built from the no-op
 * RetryAction and that dialog.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class RetryClickHandler extends Lambda implements Function1 {
    public static final RetryClickHandler instance = new RetryClickHandler();

    RetryClickHandler() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        CustomDialog dialogState = (CustomDialog) value;
        Preconditions.checkNotNullParameter(dialogState, "");
        Supplier<Unit> start = (Supplier) RetryClickHandler$RetryAction.instance;
        dialogState.binding.getValue().button
                .setOnClickListener(new setRemoteIpBytes(start, dialogState));
        return Unit.INSTANCE;
    }
}
