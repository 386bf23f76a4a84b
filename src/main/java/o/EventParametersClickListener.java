/*
 * Click listener that ignores the clicked view and, on each click, calls
 * setDefaultEventParameters.hasSystemLabels with the target given at construction.
 */
package o;

import android.view.View;

public final class EventParametersClickListener implements View.OnClickListener {
    private setDefaultEventParameters target;

    public EventParametersClickListener(setDefaultEventParameters target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        setDefaultEventParameters.hasSystemLabels(this.target);
    }
}
