/*
 * Sets up the ConfirmDialog it receives as the Function1 given to Dialogs.showConfirmDialog by
 * HomeActivity.confirmLogout. The cancel button gets CancelLogoutAction, which logs and dismisses;
 * the confirm button gets ConfirmLogoutAction, which logs and logs out. Both actions capture the
 * activity, and the cancel one also captures this dialog.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class LogoutDialogCallback extends SL implements Function1 {
    private HomeActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        ConfirmDialog dialog = (ConfirmDialog) value;
        Function0<Unit> cancelAction = (Function0) new CancelLogoutAction(activity, dialog);
        ((ConfirmDialogBinding) dialog.binding.getValue()).cancelButton
                .setOnClickListener(new DialogCancelListener(cancelAction, dialog));
        Function0<Unit> confirmAction = (Function0) new ConfirmLogoutAction(activity);
        ((ConfirmDialogBinding) dialog.binding.getValue()).confirmButton
                .setOnClickListener(new DialogConfirmListener(confirmAction, dialog));
        return Unit.INSTANCE;
    }

    LogoutDialogCallback(HomeActivity activity) {
        super(1);
        this.activity = activity;
    }
}
