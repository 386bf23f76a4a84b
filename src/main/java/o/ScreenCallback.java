/*
 * Whenever the destination changes, this listener passes the activity, its header views, a new
 * ScreenRouter around the controller that reported the change, and the new destination to
 * ConfirmationActivity.applyScreenState. Because the router is rebuilt each time, no controller is
 * stored here. The arguments Bundle is ignored.
 */
package o;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/** Each step the host reaches sets its header (ConfirmationActivity.applyScreenState). */
final class ScreenCallback implements NavController.OnDestinationChangedListener {
    private final ConfirmationActivity activity;
    private final ScreenViews views;

    ScreenCallback(ConfirmationActivity activity, ScreenViews views) {
        this.activity = activity;
        this.views = views;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        ConfirmationActivity.applyScreenState(activity, views, new ScreenRouter(activity, controller), destination);
    }
}
