/*
 * Click listener that ignores the clicked view and passes its stored controller to the static
 * PreviewController.onPreviewClicked.
 */
package o;

import android.view.View;

public final class PreviewClickListener implements View.OnClickListener {
    private PreviewController controller;

    public PreviewClickListener(PreviewController previewController) {
        this.controller = previewController;
    }

    @Override
    public final void onClick(View view) {
        PreviewController.onPreviewClicked(this.controller);
    }
}
