/*
 * Forwards each click to the shared ClickDispatcher with the origin and card panel captured at
 * construction; the clicked view itself is ignored.
 */
package app;

import com.google.android.material.card.MaterialCardView;
import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
    private Origin origin;
    private MaterialCardView panel;

    public PanelClickListener(Origin origin, MaterialCardView panel) {
        this.origin = origin;
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        ClickDispatcher.INSTANCE.dispatch(this.origin, this.panel);
    }
}
