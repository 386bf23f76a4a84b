/*
 * Forwards every click to ClickDispatcher.dispatch with the target stored at construction,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    private ClickTarget target;

    public ClickHandler(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        ClickDispatcher.dispatch(this.target);
    }
}
