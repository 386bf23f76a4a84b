/*
 * Sets up the ErrorDialog passed as the single argument. Its action button gets a
 * DialogConfirmListener running EmptyCallback, so no extra action is attached. The shared
 * stateless INSTANCE is what HomeActivity's sessionObserver passes to Dialogs.showErrorDialog.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class CountersClickSetup extends SL implements Function1 {
    public static final CountersClickSetup INSTANCE = new CountersClickSetup();

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        ErrorDialog dialog = (ErrorDialog) value;
        Function0<Unit> action = (Function0) EmptyCallback.INSTANCE;
        ((ErrorDialogBinding) dialog.binding.getValue()).actionButton
                .setOnClickListener(new DialogConfirmListener(action, dialog));
        return Unit.INSTANCE;
    }

    CountersClickSetup() {
        super(1);
    }
}
