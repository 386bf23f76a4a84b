/*
 * Configures the success dialog built by the fragment's result observer. Given the CustomDialog,
 * it makes the dialog's button run ContinueClickAction, bound to that dialog and the fragment.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ContinueClickHandler extends Lambda implements Function1 {
    private CreatePasswordFragment fragment;

    ContinueClickHandler(CreatePasswordFragment createPasswordFragment) {
        super(1);
        this.fragment = createPasswordFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        CustomDialog dialogState = (CustomDialog) value;
        Preconditions.checkNotNullParameter(dialogState, "");
        // Unlike ConfirmClickHandler, this action needs the dialog itself, because it dismisses
        // it.
        Supplier<Unit> rx = (Supplier) new ContinueClickHandler$ContinueClickAction(dialogState, this.fragment);
        dialogState.binding.getValue().button
                .setOnClickListener(new setRemoteIpBytes(rx, dialogState));
        return Unit.INSTANCE;
    }
}
