package o;

import android.view.View;

/**
 * Forwards every click to the stored target; the clicked view is ignored.
 */
public final class ClickHandler implements View.OnClickListener {
    private ClickTarget target;

    public ClickHandler(ClickTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }
}
