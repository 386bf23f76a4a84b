/*
 * A click listener that holds a DrawerLayout and the HomeActivity. Each click passes both to
 * HomeActivity.openDrawer and ignores the clicked view.
 */
package o;

import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;

/** The toolbar's menu button: opens the side menu. */
final class OpenDrawerClickListener implements View.OnClickListener {
    private final DrawerLayout drawerLayout;
    private final HomeActivity activity;

    OpenDrawerClickListener(DrawerLayout drawerLayout, HomeActivity activity) {
        this.drawerLayout = drawerLayout;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.openDrawer(drawerLayout, activity);
    }
}
