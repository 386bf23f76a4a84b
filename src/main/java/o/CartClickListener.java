/*
 * Every tap, from any view it is set on, calls HomeActivity.launchCart with the activity captured
 * at construction.
 */
package o;

import android.view.View;

/** The toolbar's cart button. */
final class CartClickListener implements View.OnClickListener {
    private final HomeActivity activity;

    CartClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity.launchCart(activity);
    }
}
