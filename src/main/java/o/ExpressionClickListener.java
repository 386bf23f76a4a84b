/*
 * Click listener that ignores the clicked view and passes its stored session and handler to
 * ensureLabelsIsMutable.hasSystemLabels on every click.
 */
package o;

import android.view.View;

public final class ExpressionClickListener implements View.OnClickListener {
    private PerfSession session;
    private ensureLabelsIsMutable handler;

    public ExpressionClickListener(PerfSession perfSession, ensureLabelsIsMutable handler) {
        this.session = perfSession;
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        ensureLabelsIsMutable.hasSystemLabels(this.session, this.handler);
    }
}
