/*
 * Passes every click to ActionHandler's static handleClick with the handler given at construction;
 * the clicked view itself is never read.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener
{
    private ActionHandler target;

    public ActionClickListener(ActionHandler target)
    {
        super();
        this.target = target;
    }

    @Override
    public final void onClick(View view)
    {
        ActionHandler.handleClick(target);
    }
}
