package o;

import android.view.View;

/**
 * Each click passes the stored session and launcher to OAuthLauncher.launch, or the session and
 * labels to LabelUtils.updateLabels, or the session and handler to LabelsHandler.handleClick,
 * whichever the constructor captured; the clicked view itself is not used.
 */
public final class SessionClickListener implements View.OnClickListener {
    private OAuthLauncher launcher;
    private PerfSession session;
    private LabelUtils labels;
    private LabelsHandler labelsHandler;

    public SessionClickListener(PerfSession session, OAuthLauncher launcher) {
      this.session = session;
      this.launcher = launcher;
    }

    public SessionClickListener(PerfSession perfSession, LabelUtils labelUtils) {
        this.session = perfSession;
        this.labels = labelUtils;
    }

    public SessionClickListener(PerfSession perfSession, LabelsHandler handler) {
        this.session = perfSession;
        this.labelsHandler = handler;
    }

    @Override
    public final void onClick(View view) {
      if (this.launcher != null) {
        OAuthLauncher.launch(this.session, this.launcher);
      } else if (this.labels != null) {
        LabelUtils.updateLabels(this.session, this.labels);
      } else if (this.labelsHandler != null) {
        LabelsHandler.handleClick(this.session, this.labelsHandler);
      }
    }
  }
