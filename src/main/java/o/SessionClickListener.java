package o;

import android.view.View;

/**
 * Each click passes the stored session and launcher to OAuthLauncher.launch.
 */
public final class SessionClickListener implements View.OnClickListener {
    private OAuthLauncher launcher;
    private PerfSession session;

    public SessionClickListener(PerfSession session, OAuthLauncher launcher) {
      this.session = session;
      this.launcher = launcher;
    }

    @Override
    public final void onClick(View view) {
      OAuthLauncher.launch(this.session, this.launcher);
    }
  }
