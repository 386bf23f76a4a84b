package o;

import kotlin.Unit;

/**
 * This button action closes the given dialog when invoked.
 */
final class DismissDialogAction extends SL implements RX {
    private CustomHttpPattern dialog;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    DismissDialogAction(final CustomHttpPattern dialog) {
        super(0);
        this.dialog = dialog;
    }
}
