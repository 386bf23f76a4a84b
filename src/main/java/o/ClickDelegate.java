package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    private PointerEventTimeoutCancellationException target;

    public ClickDelegate(PointerEventTimeoutCancellationException target) {
        this.target = target;
    }

    /**
     * Every click goes to a static method on the target's class; the clicked view is ignored.
     */
    @Override
    public final void onClick(View view) {
        PointerEventTimeoutCancellationException.DrawerLayoutSavedState1(this.target);
    }
}
