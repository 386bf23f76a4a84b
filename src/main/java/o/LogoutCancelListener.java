/*
 * Cancel action of the logout confirmation. It logs a logout_cancel event with an empty Bundle
 * through the fragment's tracker, then dismisses the dialog. LogoutDialogInitializer builds one
 * for each dialog it wires.
 */
package o;

import android.os.Bundle;
import kotlin.Unit;

final class LogoutCancelListener extends LambdaBase implements Supplier {
    private ConfirmDialog dialog;
    private SettingsFragment fragment;

    LogoutCancelListener(SettingsFragment settingsFragment, ConfirmDialog logoutDialogFragment) {
        super(0);
        this.fragment = settingsFragment;
        this.dialog = logoutDialogFragment;
    }

    @Override
    public final java.lang.Object get() {
        AnalyticsTracker tracker = SettingsFragment.getTracker(this.fragment);
        Preconditions.checkNotNullParameter("logout_cancel", "");
        tracker.logEvent("logout_cancel", new Bundle());
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
