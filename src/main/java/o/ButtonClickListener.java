package o;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private ensureLabelsIsMutable owner;

    public ButtonClickListener(ensureLabelsIsMutable owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; every click reaches the owner the same way.
        ensureLabelsIsMutable.hasSystemLabels(this.owner);
    }
}
