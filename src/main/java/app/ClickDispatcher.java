/*
 * One shared instance with no state passes a clicked card panel to the Origin given with it; the
 * private constructor keeps INSTANCE the only one.
 */
package app;

import com.google.android.material.card.MaterialCardView;

/** Hands a panel's click (PanelClickListener) back to the origin that set the listener. */
public final class ClickDispatcher {
    public static final ClickDispatcher INSTANCE = new ClickDispatcher();

    private ClickDispatcher() {
    }

    public void dispatch(Origin origin, MaterialCardView panel) {
        origin.onPanelClicked(panel);
    }
}
