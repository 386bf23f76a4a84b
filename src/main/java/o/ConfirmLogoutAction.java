/*
 * Confirm action of the logout dialog: it logs the confirm click, then calls logout on the
 * activity's session view model. It doesn't dismiss the dialog; HomeActivity's sessionObserver
 * opens login on a LoggedOut event.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ConfirmLogoutAction extends SL implements Function0 {
    private HomeActivity activity;

    @Override
    public final java.lang.Object invoke() {
        AnalyticsTracker.trackEvent(HomeActivity.getAnalytics(activity), "button_click", "confirm log out",
                null, 4);
        HomeActivity.getRequestType(activity).logout();
        return Unit.INSTANCE;
    }

    ConfirmLogoutAction(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }
}
