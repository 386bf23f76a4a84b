/*
 * Click listener that ignores the clicked view and forwards every click to the static
 * ClickTarget.onTargetClicked with its stored target.
 */
package o;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
    private ClickTarget target;

    public DelegatingClickListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickTarget.onTargetClicked(this.target);
    }
}
