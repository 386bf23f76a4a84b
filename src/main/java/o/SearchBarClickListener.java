/*
 * Handles a click on any view by popping the back stack of the NavController passed in, ignoring
 * which view was clicked.
 */
package o;

import android.view.View;

import androidx.navigation.NavController;

public final class SearchBarClickListener implements View.OnClickListener {
    private NavController router;

    public SearchBarClickListener(NavController router) {
        this.router = router;
    }

    @Override
    public final void onClick(View view) {
        this.router.popBackStack();
    }
}
