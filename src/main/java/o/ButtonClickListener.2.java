package o;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private ClickTarget target;

    public ButtonClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is ignored; the same target is handled whichever view fires.
        ClickTarget.handleClick(this.target);
    }
}
