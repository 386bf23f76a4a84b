package o;

import android.view.View;

public final class SessionClickListener implements View.OnClickListener {
    private LabelUtils labels;
    private PerfSession session;

    public SessionClickListener(PerfSession perfSession, LabelUtils labelUtils) {
        this.session = perfSession;
        this.labels = labelUtils;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every click passes the session and labels given at construction; the clicked view is
        // ignored.
        LabelUtils.updateLabels(this.session, this.labels);
    }
}
