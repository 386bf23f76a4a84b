/*
 * One NavController is wrapped together with the activity that owns it. Back and reset move
 * through the controller's back stack, currentState reports where it stands, and setCallback adds
 * a destination listener. The activity is kept only so that reset can finish it.
 */
package o;

import android.app.Activity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/** The host's steps, over its NavController; resetting at the first step ends the flow. */
final class ScreenRouter {
    private final Activity activity;
    private final NavController controller;

    ScreenRouter(Activity activity, NavController controller) {
        this.activity = activity;
        this.controller = controller;
    }

    void setCallback(NavController.OnDestinationChangedListener callback) {
        controller.addOnDestinationChangedListener(callback);
    }

    /** One step back; false when there is none, so back goes on to the activity. */
    boolean handleBack() {
        return controller.navigateUp();
    }

    /** Back to the first step, or out of the flow when already there. */
    void reset() {
        int start = controller.getGraph().getStartDestinationId();
        // Ids are compared here. At the start destination there is nothing to pop, so the activity
        // closes instead. A null current destination throws at this point.
        if (controller.getCurrentDestination().getId() == start) {
            activity.finish();
            return;
        }
        // Passing false keeps the start destination on the stack, so the flow lands on its first
        // step instead of leaving it.
        controller.popBackStack(start, false);
    }

    NavDestination currentState() {
        return controller.getCurrentDestination();
    }
}
