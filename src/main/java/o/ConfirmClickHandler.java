/*
 * Configures the intro dialog that CreatePasswordFragment.initViews shows. When invoked with the
 * CustomDialog, it logs a "crear contrasena" modal view and makes the dialog's button run
 * ConfirmAction for the same fragment.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ConfirmClickHandler extends Lambda implements Function1 {
    private CreatePasswordFragment fragment;

    ConfirmClickHandler(CreatePasswordFragment createPasswordFragment) {
        super(1);
        this.fragment = createPasswordFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        // DialogFactory passes the dialog in as an untyped value, so it is cast back and
        // null-checked before use.
        CustomDialog dialogState = (CustomDialog) value;
        Preconditions.checkNotNullParameter(dialogState, "");
        CreatePasswordFragment.getNavigator(this.fragment).logModalView("crear contrasena");
        // The action and the dialog are passed together into setRemoteIpBytes, which becomes the
        // button's click listener.
        Supplier<Unit> rx = (Supplier) new ConfirmClickHandler$ConfirmAction(this.fragment);
        dialogState.binding.getValue().button
                .setOnClickListener(new setRemoteIpBytes(rx, dialogState));
        return Unit.INSTANCE;
    }
}
