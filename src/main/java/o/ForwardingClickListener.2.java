package o;

import android.view.View;

/**
 * Forwards every click to a static call on the stored target; the clicked view is ignored.
 */
public final class ForwardingClickListener implements View.OnClickListener
{
    private PointerEventTimeoutCancellationException target;
    
    public ForwardingClickListener(final PointerEventTimeoutCancellationException target) {
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        PointerEventTimeoutCancellationException.hasSystemLabels(this.target);
    }
}
