package o;

import android.view.View;

/**
 * Passes each click to the shared dispatcher with the owner, target and action fixed at
 * construction. The clicked view is ignored.
 */
public final class ActionClickListener implements View.OnClickListener {
    private ActionOwner owner;
    private ActionTarget target;
    private ActionSet.Action action;

    public ActionClickListener(ActionOwner owner, ActionTarget target, ActionSet.Action action) {
        this.owner = owner;
        this.target = target;
        this.action = action;
    }

    public final void onClick(View view) {
        ActionDispatcher.INSTANCE.dispatch(this.owner, this.target, this.action);
    }
}
