package o;

import kotlin.Unit;

/**
 * Binds the logout dialog's two buttons once the dialog exists. Each button gets its own supplier,
 * so cancel and confirm stay independent.
 */
final class LogoutDialogInitializer extends LambdaBase implements Transformer2 {
    private SettingsFragment fragment;

    LogoutDialogInitializer(SettingsFragment settingsFragment) {
        super(1);
        this.fragment = settingsFragment;
    }

    @Override
    public final java.lang.Object transform(java.lang.Object arg0) {
        LogoutDialogFragment arg = (LogoutDialogFragment) arg0;
        Preconditions.checkNotNullParameter(arg, "");
        Supplier<Unit> supplier = (Supplier) new LogoutCancelListener(this.fragment, arg);
        ((LogoutDialogBinding) arg.binding.getValue()).cancelButton.setOnClickListener(new CancelClickListener(supplier, arg));
        Supplier<Unit> supplier2 = (Supplier) new LogoutConfirmListener(this.fragment);
        ((LogoutDialogBinding) arg.binding.getValue()).confirmButton.setOnClickListener(new ConfirmClickListener(supplier2, arg));
        return Unit.INSTANCE;
    }
}
