/*
 * Cancel action of the logout confirm dialog: it logs the cancel click through the activity's
 * analytics, then dismisses the dialog it was built with, and returns Unit as Function0 requires.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class CancelLogoutAction extends SL implements Function0 {
    private HomeActivity activity;
    private ConfirmDialog dialog;

    @Override
    public final java.lang.Object invoke() {
        AnalyticsTracker.trackEvent(HomeActivity.getAnalytics(activity), "button_click",
                "cancel log out", null, 4);
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    CancelLogoutAction(HomeActivity activity, ConfirmDialog dialog) {
        super(0);
        this.activity = activity;
        this.dialog = dialog;
    }
}
