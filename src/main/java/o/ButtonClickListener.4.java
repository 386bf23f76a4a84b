/*
 * Routes a view's click to ClickTarget.onClicked, passing the target given at construction.
 */
package o;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private ClickTarget target;

    public ButtonClickListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.onClicked(this.target);
    }
}
