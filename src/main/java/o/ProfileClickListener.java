/*
 * Every click calls HomeActivity.navigateToProfile with the drawer and the activity captured at
 * construction, so the static helper gets both the drawer and the screen to act on; the clicked
 * view is never read.
 */
package o;

import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;

/** Side menu entry: the profile. */
final class ProfileClickListener implements View.OnClickListener {
    private final DrawerLayout drawerLayout;
    private final HomeActivity activity;

    ProfileClickListener(DrawerLayout drawerLayout, HomeActivity activity) {
        this.drawerLayout = drawerLayout;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.navigateToProfile(drawerLayout, activity);
    }
}
