/*
 * Once registered with a NavController, it forwards each destination change to the static
 * HomeActivity.onDestinationChanged with the activity, the controller and the destination; the
 * arguments bundle is dropped.
 */
package o;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/** Reshapes the main screen's toolbar and side menu for each destination. */
final class DestinationListener implements NavController.OnDestinationChangedListener {
    private final HomeActivity activity;

    DestinationListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        HomeActivity.onDestinationChanged(activity, controller, destination);
    }
}
