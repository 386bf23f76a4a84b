/*
 * Keeps the drawer and the activity so that a click on the home entry calls
 * HomeActivity.navigateToHome with both; the clicked view is ignored.
 */
package o;

import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;

/** Side menu entry: the home screen. */
final class HomeClickListener implements View.OnClickListener {
    private final DrawerLayout drawerLayout;
    private final HomeActivity activity;

    HomeClickListener(DrawerLayout drawerLayout, HomeActivity activity) {
        this.drawerLayout = drawerLayout;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.navigateToHome(drawerLayout, activity);
    }
}
