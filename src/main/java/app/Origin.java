/*
 * The callback a panel's owner implements to learn which card was clicked.
 */
package app;

import com.google.android.material.card.MaterialCardView;

/** Owner of a panel whose clicks PanelClickListener sends back through ClickDispatcher. */
public interface Origin {
    void onPanelClicked(MaterialCardView panel);
}
