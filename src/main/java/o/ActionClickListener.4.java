package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public ActionClickListener(ActionHandler actionHandler) {
        this.handler = actionHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Delegates to the static perform with the stored handler; the view is unused.
        ActionHandler.perform(this.handler);
    }
}
