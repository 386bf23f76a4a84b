/*
 * Forwards every click to the static ControlPanel.handleClick with the panel given at
 * construction; the clicked View is ignored.
 */
package o;

import android.view.View;

public final class ControlClickListener implements View.OnClickListener {

    private ControlPanel target;

    public ControlClickListener(ControlPanel target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        ControlPanel.handleClick(target);
    }
}
