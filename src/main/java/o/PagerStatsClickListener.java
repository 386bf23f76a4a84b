/*
 * Click listener that ignores the view and calls Navigator.navigate with the navigator and action
 * captured at construction on each click.
 */
package o;

import android.view.View;

public final class PagerStatsClickListener implements View.OnClickListener {
    private Navigator navigator;
    private Action action;

    public PagerStatsClickListener(Navigator navigator, Action action) {
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Navigator.navigate(navigator, action);
    }
}
