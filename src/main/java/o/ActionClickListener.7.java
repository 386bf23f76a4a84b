/*
 * Forwards each click on the view it is attached to into ActionHandler.handle, passing the handler
 * given at construction.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionHandler target;

    public ActionClickListener(ActionHandler actionHandler) {
        this.target = actionHandler;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.handle(this.target);
    }
}
