/*
 * Sends each click to one of two actions, depending on which constructor built the listener.
 */
package o;

import android.view.View;

/**
 * Every click calls ClickHandler.handleClick with the stored handler, or
 * ensureLabelsIsMutable.Ed25519KeyFormat with the stored session and labels, whichever the
 * constructor captured. The clicked view is unused.
 */
public final class LabelsClickListener implements View.OnClickListener {
    private ClickHandler mutable;
    private PerfSession session;
    private ensureLabelsIsMutable labels;

    public LabelsClickListener(ClickHandler mutable) {
        this.mutable = mutable;
    }

    public LabelsClickListener(PerfSession session, ensureLabelsIsMutable labels) {
        this.session = session;
        this.labels = labels;
    }

    @Override
    public void onClick(View view) {
        if (this.mutable != null) {
            ClickHandler.handleClick(mutable);
        } else if (this.labels != null) {
            ensureLabelsIsMutable.Ed25519KeyFormat(session, labels);
        }
    }
}
