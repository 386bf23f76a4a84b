/*
 * A shared single instance that sets up a CustomDialog: given the dialog, it wires the bound
 * button so a click runs a DismissDialogAction for that same dialog.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class DismissDialogFunction extends SL implements Function1 {

    public static final DismissDialogFunction INSTANCE = new DismissDialogFunction();

    // Makes the dialog's button dismiss the dialog.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a CustomDialog, or the cast throws ClassCastException.
        CustomDialog dialog = (CustomDialog) obj;
        SN.DrawerLayoutSavedState1(dialog, "");

        ((CustomDialogBinding) dialog.binding.getValue()).button.setOnClickListener(new setRemoteIpBytes((Function0) new DismissDialogAction(dialog), dialog));

        return Unit.INSTANCE;
    }

    DismissDialogFunction() {
        super(1);
    }
}
