/*
 * Confirm action of the logout confirmation. It logs logout_confirm with an empty Bundle, then
 * calls logout() on the fragment's SessionViewModel; unlike the cancel action, it never touches
 * the dialog.
 */
package o;

import android.os.Bundle;
import kotlin.Unit;

final class LogoutConfirmListener extends LambdaBase implements Supplier {
    private SettingsFragment fragment;

    LogoutConfirmListener(SettingsFragment settingsFragment) {
        super(0);
        this.fragment = settingsFragment;
    }

    @Override
    public final java.lang.Object get() {
        AnalyticsTracker tracker = SettingsFragment.getTracker(this.fragment);
        Preconditions.checkNotNullParameter("logout_confirm", "");
        tracker.logEvent("logout_confirm", new Bundle());
        SettingsFragment.getViewModel(this.fragment).logout();
        return Unit.INSTANCE;
    }
}
