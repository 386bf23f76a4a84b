/*
 * Every click calls HomeActivity.navigateToPromotions with the drawer and the activity captured at
 * construction; the clicked view is never read, so any menu view can carry it.
 */
package o;

import android.view.View;
import androidx.drawerlayout.widget.DrawerLayout;

/** Side menu entry: the promotions. */
final class PromotionsClickListener implements View.OnClickListener {
    private final DrawerLayout drawerLayout;
    private final HomeActivity activity;

    PromotionsClickListener(DrawerLayout drawerLayout, HomeActivity activity) {
        this.drawerLayout = drawerLayout;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.navigateToPromotions(drawerLayout, activity);
    }
}
