package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state, so one shared INSTANCE serves every dialog. Each call wires the button of the
 * dialog passed in.
 */
final class DismissDialogFunction extends SL implements Sb {

    public static final DismissDialogFunction INSTANCE = new DismissDialogFunction();

    // Makes the dialog's button dismiss the dialog.
    @Override
    public final Object DrawerLayoutSavedState1(Object obj) {
        CustomDialog dialog = (CustomDialog) obj;
        SN.DrawerLayoutSavedState1(dialog, "");

        ((CustomDialogBinding) dialog.binding.getValue()).button.setOnClickListener(new setRemoteIpBytes((Function0) new DismissDialogAction(dialog), dialog));

        return Unit.INSTANCE;
    }

    DismissDialogFunction() {
        super(1);
    }
}
