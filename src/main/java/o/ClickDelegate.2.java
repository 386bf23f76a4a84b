package o;

import android.view.View;

public final class ClickDelegate
    implements android.view.View.OnClickListener
{

    private ClickOwner owner;
    private ClickTarget target;

    public ClickDelegate(ClickOwner owner, ClickTarget target)
    {
        this.owner = owner;
        this.target = target;
    }

    /**
     * Ignores the clicked view and forwards owner and target to ClickOwner.handleClick.
     */
    public final void onClick(View view)
    {
        ClickOwner.handleClick(owner, target);
    }
}
