package o;

import kotlin.Unit;

/**
 * Click action that dismisses the dialog it was constructed with.
 */
final class DismissDialogAction extends SL implements RX {

    private CustomDialog dialog;

    @Override
    public final Object DrawerLayoutSavedState1() {
        CustomDialog customDialog = this.dialog;
        customDialog.dismiss();
        return Unit.INSTANCE;
    }

    DismissDialogAction(CustomDialog dialog) {
        super(0);
        this.dialog = dialog;
    }
}
