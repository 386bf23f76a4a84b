/*
 * Single shared configurator for the unexpected-error dialog. When invoked with the CustomDialog,
 * it gives the dialog's button a setRemoteIpBytes listener built from the no-op DismissAction and
 * that dialog.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class DismissClickHandler extends Lambda implements Function1 {
    public static final DismissClickHandler instance = new DismissClickHandler();

    DismissClickHandler() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        CustomDialog dialogState = (CustomDialog) value;
        Preconditions.checkNotNullParameter(dialogState, "");
        // The action is a shared static instance, because it holds no state of its own.
        Supplier<Unit> start = (Supplier) DismissClickHandler$DismissAction.instance;
        dialogState.binding.getValue().button
                .setOnClickListener(new setRemoteIpBytes(start, dialogState));
        return Unit.INSTANCE;
    }
}
