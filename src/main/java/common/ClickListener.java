/*
 * Forwards each view click to ClickOwner's static handler, passing the stored owner and ignoring
 * the view.
 */
package common;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    private ClickOwner owner;

    public ClickListener(ClickOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ClickOwner.handleClick(this.owner);
    }
}
