/*
 * A no-argument callback that dismisses the CustomDialog it was built with and returns Unit;
 * DismissDialogFunction attaches it to that dialog's button.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class DismissDialogAction extends SL implements Function0 {

    private CustomDialog dialog;

    @Override
    public final Object invoke() {
        CustomDialog customDialog = this.dialog;
        customDialog.dismiss();
        return Unit.INSTANCE;
    }

    DismissDialogAction(CustomDialog dialog) {
        super(0);
        this.dialog = dialog;
    }
}
