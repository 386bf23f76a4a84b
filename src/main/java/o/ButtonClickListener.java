/*
 * Forwards each click to the receiver it was built with, an ensureLabelsIsMutable, a ClickTarget
 * or a ClickHost, by calling that type's static method with it. Each constructor sets one field,
 * so at most one onClick branch runs.
 */
package o;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private ensureLabelsIsMutable owner;
    private ClickTarget target;
    private ClickHost host;

    public ButtonClickListener(ensureLabelsIsMutable owner) {
        this.owner = owner;
    }

    public ButtonClickListener(ClickHost owner) {
        this.host = owner;
    }

    public ButtonClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; every click reaches the owner or target the same way.
        if (this.owner != null) {
            ensureLabelsIsMutable.hasSystemLabels(this.owner);
        } else if (this.target != null) {
            ClickTarget.handleClick(this.target);
        } else if (this.host != null) {
            ClickHost.onButtonClick(this.host);
        }
    }
}
