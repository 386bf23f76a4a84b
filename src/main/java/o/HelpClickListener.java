/*
 * Keeps the drawer and the activity so that a click on the help entry calls
 * HomeActivity.navigateToHelp with both; the view that was clicked is ignored.
 */
package o;

import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;

/** Side menu entry: help. */
final class HelpClickListener implements View.OnClickListener {
    private final DrawerLayout drawerLayout;
    private final HomeActivity activity;

    HelpClickListener(DrawerLayout drawerLayout, HomeActivity activity) {
        this.drawerLayout = drawerLayout;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.navigateToHelp(drawerLayout, activity);
    }
}
