/*
 * Holds the DrawerLayout it was built with and passes it to HomeActivity.closeDrawer on each
 * click. The clicked view itself is ignored.
 */
package o;

import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;

/** The side menu's close button. */
final class CloseDrawerClickListener implements View.OnClickListener {
    private final DrawerLayout drawerLayout;

    CloseDrawerClickListener(DrawerLayout drawerLayout) {
        this.drawerLayout = drawerLayout;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.closeDrawer(drawerLayout);
    }
}
