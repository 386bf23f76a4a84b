package o;

import android.view.View;

/**
 * Forwards a click to Actions.handleClick with the session and actions captured at construction.
 */
public final class ActionClickListener implements View.OnClickListener {
    private Session session;
    private Actions actions;

    public ActionClickListener(Session session2, Actions actions2) {
        this.session = session2;
        this.actions = actions2;
    }

    @Override
    public final void onClick(View view) {
        Actions.handleClick(this.session, this.actions);
    }
}
