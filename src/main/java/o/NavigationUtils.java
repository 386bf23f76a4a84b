/*
 * Navigates only when the current destination defines the action named by the directions. A
 * repeated or stale navigate request is therefore ignored without an error.
 */
package o;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.NavDestination;

public final class NavigationUtils {

    public static void navigate(NavController navController, NavDirections directions) {
        Preconditions.checkParameterNotNull(navController, "");
        Preconditions.checkParameterNotNull(directions, "");
        NavDestination destination = navController.getCurrentDestination();
        // Navigation is skipped when there is no current destination or when that destination does
        // not define the action ID. No navigation options are passed.
        if ((destination == null ? null : destination.getAction(directions.getActionId())) != null) {
            navController.navigate(directions.getActionId(), directions.getArguments(), null);
        }
    }
}
