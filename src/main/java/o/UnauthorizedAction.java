package o;

import kotlin.Unit;

/**
 * Navigates to 2131297898 no matter where the bar was shown.
 */
final class UnauthorizedAction extends SL implements RX {
    private HomeActivity activity;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        HomeActivity.getNavController(activity).navigate(2131297898, null, null);
        return Unit.INSTANCE;
    }

    UnauthorizedAction(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }
}
