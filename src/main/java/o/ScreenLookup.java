/*
 * A static helper casts the activity to FragmentActivity, finds the NavHostFragment by id, and
 * wraps its controller together with the activity in a ScreenRouter.
 */
package o;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

/** Finds the router of the navigation host with the given id in an activity's layout. */
final class ScreenLookup {
    private ScreenLookup() {
    }

    static ScreenRouter findScreen(Activity activity, int hostId) {
        // This throws ClassCastException if the activity is not a FragmentActivity or the fragment
        // has another type, and NullPointerException below if no fragment has that id.
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(hostId);
        return new ScreenRouter(activity, host.getNavController());
    }
}
