package o;

import android.view.View;

/**
 * Sends every click to the controller, or to the host given at construction. The clicked view is
 * ignored.
 */
public final class PreviewClickListener implements View.OnClickListener {
    private PreviewController controller;
    private ClickHost owner;

    public PreviewClickListener(PreviewController previewController) {
        this.controller = previewController;
    }

    public PreviewClickListener(ClickHost host) {
        owner = host;
    }

    @Override
    public final void onClick(View view) {
        if (this.controller != null) {
            PreviewController.handleClick(this.controller);
        } else if (this.owner != null) {
            ClickHost.handleClick(owner);
        }
    }
}
