/*
 * Captures the drawer and the home activity at construction and hands both to the static
 * HomeActivity.navigateToOrders on every click, ignoring which view was clicked.
 */
package o;

import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;

/** Side menu entry: order tracking. */
final class OrdersClickListener implements View.OnClickListener {
    private final DrawerLayout drawerLayout;
    private final HomeActivity activity;

    OrdersClickListener(DrawerLayout drawerLayout, HomeActivity activity) {
        this.drawerLayout = drawerLayout;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.navigateToOrders(drawerLayout, activity);
    }
}
