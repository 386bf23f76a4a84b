package o;

import android.view.View;

public final class SessionClickListener implements View.OnClickListener {
    private PerfSession session;
    private LabelsHandler labelsHandler;

    public SessionClickListener(PerfSession perfSession, LabelsHandler handler) {
        this.session = perfSession;
        this.labelsHandler = handler;
    }

    @Override
    public final void onClick(View view) {
        // Passes the click to LabelsHandler with the session; the clicked view itself is not used.
        LabelsHandler.handleClick(this.session, this.labelsHandler);
    }
}
