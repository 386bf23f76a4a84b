/*
 * Action of the bar built by HomeActivity.showOrderNotice: it navigates to 2131297898, the
 * destination navigateToOrders compares with, using that destination ID directly.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class UnauthorizedAction extends SL implements Function0 {
    private HomeActivity activity;

    @Override
    public final java.lang.Object invoke() {
        HomeActivity.getNavController(activity).navigate(2131297898, null, null);
        return Unit.INSTANCE;
    }

    UnauthorizedAction(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }
}
