/*
 * Forwards every click to the static ClickTarget.handleClick with the target given at
 * construction, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class ClickRelay implements View.OnClickListener {
    private ClickTarget target;

    public ClickRelay(ClickTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickTarget.handleClick(target);
    }
}
