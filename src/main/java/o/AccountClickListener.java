/*
 * Captures the drawer, the activity and the navigation view at construction. On each click it
 * passes all three to HomeActivity.navigateToAccount and ignores the clicked view itself.
 */
package o;

import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;

/** Side menu entry: the account, whose badge it clears. */
final class AccountClickListener implements View.OnClickListener {
    private final DrawerLayout drawerLayout;
    private final HomeActivity activity;
    private final NavigationView navigationView;

    AccountClickListener(DrawerLayout drawerLayout, HomeActivity activity, NavigationView navigationView) {
        this.drawerLayout = drawerLayout;
        this.activity = activity;
        this.navigationView = navigationView;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.navigateToAccount(drawerLayout, activity, navigationView);
    }
}
