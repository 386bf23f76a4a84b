package o;

import android.view.View;

public final class LabelsClickListener implements View.OnClickListener {


    private PerfSession session;
    private ensureLabelsIsMutable labels;

    public LabelsClickListener(PerfSession session, ensureLabelsIsMutable labels) {
        this.session = session;
        this.labels = labels;
    }

    /**
     * Every click calls ensureLabelsIsMutable.Ed25519KeyFormat with the stored session and labels.
     * The clicked view is unused.
     */
    @Override
    public final void onClick(View view) {
        ensureLabelsIsMutable.Ed25519KeyFormat(session, labels);
    }
}
