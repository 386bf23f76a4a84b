/*
 * The setup callback handed to RedemptionResultDialog.show. It receives the dialog and sets the
 * dialog button's click listener to a setRemoteIpBytes built from a DismissDialogAction for that
 * same dialog, then returns Unit.INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ShowDialogLambda extends SL implements Function1 {
    public static final ShowDialogLambda INSTANCE = new ShowDialogLambda();
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object dialogObject) {
        // The argument must be a CustomDialog, or this cast throws ClassCastException.
        final CustomDialog customHttpPattern2 = (CustomDialog)dialogObject;
        SN.DrawerLayoutSavedState1(customHttpPattern2, "");
        final Function0<Unit> dismissDialogAction = (Function0)new DismissDialogAction(customHttpPattern2);
        ((CustomDialogBinding)customHttpPattern2.binding.getValue()).button.setOnClickListener(new setRemoteIpBytes(dismissDialogAction, customHttpPattern2));
        return Unit.INSTANCE;
    }

    ShowDialogLambda() {
        super(1);
    }
}
