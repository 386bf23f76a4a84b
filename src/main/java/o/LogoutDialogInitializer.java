/*
 * Wires both buttons of the logout ConfirmDialog. Cancel gets a DialogCancelListener around a
 * LogoutCancelListener, and confirm gets a DialogConfirmListener around a LogoutConfirmListener.
 * SettingsFragment.onLogoutClicked hands this to Dialogs.showConfirmDialog.
 */
package o;

import kotlin.Unit;

final class LogoutDialogInitializer extends LambdaBase implements Transformer2 {
    private SettingsFragment fragment;

    LogoutDialogInitializer(SettingsFragment settingsFragment) {
        super(1);
        this.fragment = settingsFragment;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg0) {
        ConfirmDialog arg = (ConfirmDialog) arg0;
        Preconditions.checkNotNullParameter(arg, "");
        // The cancel action also needs the dialog so that it can dismiss it; the confirm action
        // only needs the fragment.
        Supplier<Unit> supplier = (Supplier) new LogoutCancelListener(this.fragment, arg);
        ((ConfirmDialogBinding) arg.binding.getValue()).cancelButton.setOnClickListener(new DialogCancelListener(supplier, arg));
        Supplier<Unit> supplier2 = (Supplier) new LogoutConfirmListener(this.fragment);
        ((ConfirmDialogBinding) arg.binding.getValue()).confirmButton.setOnClickListener(new DialogConfirmListener(supplier2, arg));
        return Unit.INSTANCE;
    }
}
