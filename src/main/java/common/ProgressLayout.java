/*
 * Holds the views of a progress screen: a root container, two panels, a progress bar and an
 * overlay; only root and progressBar are exposed, the rest stay private.
 */
package common;

import android.widget.ProgressBar;

public final class ProgressLayout {
    public final RootContainer root;
    public final ProgressBar progressBar;
    private PanelView firstPanel;
    private PanelView secondPanel;
    private OverlayView overlay;

    public ProgressLayout(RootContainer root, PanelView firstPanel, PanelView secondPanel, ProgressBar progressBar, OverlayView overlay) {
        this.root = root;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.progressBar = progressBar;
        this.overlay = overlay;
    }
}
