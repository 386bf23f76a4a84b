package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    private PointerEventTimeoutCancellationException target;
    private ClickOwner owner;
    private ClickTarget clickTarget;

    public ClickDelegate(PointerEventTimeoutCancellationException target) {
        this.target = target;
    }

    public ClickDelegate(ClickOwner owner, ClickTarget target) {
        this.owner = owner;
        this.clickTarget = target;
    }

    /**
     * Every click goes to a static method on the target's class, or forwards owner and target to
     * ClickOwner.handleClick, whichever the constructor captured; the clicked view is ignored.
     */
    @Override
    public final void onClick(View view) {
        if (this.target != null) {
            PointerEventTimeoutCancellationException.DrawerLayoutSavedState1(this.target);
        } else if (this.owner != null) {
            ClickOwner.handleClick(this.owner, this.clickTarget);
        }
    }
}
